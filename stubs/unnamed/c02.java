// Stands in for the renamed Compose runtime recompose scope returned by xi0.u().
package unnamed;

public class c02 extends ScopeUpdate {
}
