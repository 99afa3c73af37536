// Stands in for the Compose runtime's recompose scope (the name most files use).
package unnamed;

public class ScopeUpdate extends RestartScope {
}
