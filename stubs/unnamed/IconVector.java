// Stands in for the route editor's button contents (renamed static composable lambdas): an icon, and a label when the
// button shows one. Composed as a button's row content.
package unnamed;

import kotlin.Unit;

public final class IconVector implements ComposeLambda, ComposableFunction {
    public final String description;
    public final String label;

    public IconVector(String description, String label) {
        this.description = description;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        UiNode icon = c.openNode("Icon");
        icon.label = this.description;
        c.closeNode();
        if (this.label != null) {
            c.openNode("Text").text = this.label;
            c.closeNode();
        }
        return Unit.INSTANCE;
    }
}
