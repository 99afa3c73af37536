// Stands in for a renamed composable lambda: the search field's trailing slot, a clear button while there is text to clear.
package unnamed;

import kotlin.Unit;

public final class nc1 implements ComposableFunction {
    public final boolean showActions;
    public final String query;
    public final Object onClear;

    public nc1(boolean showActions, String query, Object onClear) {
        this.showActions = showActions;
        this.query = query;
        this.onClear = onClear;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        c.startGroup(3);
        if (this.showActions && this.query != null && !this.query.isEmpty()) {
            UiNode button = c.openNode("Button");
            button.onClick = this.onClear;
            UiNode icon = c.openNode("Icon");
            icon.text = "\u6e05\u9664";
            c.closeNode();
            c.closeNode();
        }
        c.endGroup();
        return Unit.INSTANCE;
    }
}
