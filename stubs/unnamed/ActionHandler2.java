// Stands in for Kotlin's Function marker interface under a renamed name: any function value.
package unnamed;

public interface ActionHandler2 {
}
