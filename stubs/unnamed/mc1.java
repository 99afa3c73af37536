// Stands in for a renamed composable lambda: the search field's leading slot, a spinner while busy, else the search icon.
package unnamed;

import kotlin.Unit;

public final class mc1 implements ComposableFunction {
    public final boolean busy;

    public mc1(boolean busy) {
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        if (this.busy) {
            c.startGroup(1);
            UiNode node = c.openNode("Progress");
            node.text = "\u641c\u7d22\u4e2d";
            c.closeNode();
            c.endGroup();
        } else {
            c.startGroup(2);
            UiNode node = c.openNode("Icon");
            node.text = "\u641c\u7d22";
            c.closeNode();
            c.endGroup();
        }
        return Unit.INSTANCE;
    }
}
