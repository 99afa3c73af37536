// Stands in for the content lambda a panel composes (invoke(composer, changed)).
package unnamed;

public interface PanelContent extends ComposableFunction {
}
