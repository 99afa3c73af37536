// Stands in for a renamed composable lambda: the compass needle, drawn turned by the animated rotation (headless: an icon node).
package unnamed;

import kotlin.Unit;

public final class tc1 implements ComposableFunction {
    public final tj2 rotation;
    public final long accentColor;
    public final long dimColor;

    public tc1(tj2 rotation, long accentColor, long dimColor) {
        this.rotation = rotation;
        this.accentColor = accentColor;
        this.dimColor = dimColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        UiNode node = c.openNode("Icon");
        node.text = "\u6307\u5357\u9488";
        Object degrees = this.rotation.getValue();
        node.label = degrees != null ? Math.round(((Number) degrees).floatValue()) + "\u00b0" : null;
        c.closeNode();
        return Unit.INSTANCE;
    }
}
