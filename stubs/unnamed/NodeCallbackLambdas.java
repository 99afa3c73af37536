// Stands in for a Compose UI node-property setter key type under a name the files use (NodeKey implements it).
package unnamed;

public interface NodeCallbackLambdas {
}
