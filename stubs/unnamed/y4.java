// Stands in for a renamed kind-byte composable lambda; kind 8 is the search field's placeholder: the hint as text.
package unnamed;

import kotlin.Unit;

public final class y4 implements ComposableFunction {
    public final Object value;
    public final byte kind;

    public y4(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        UiNode node = c.openNode("Text");
        node.text = (String) this.value;
        c.closeNode();
        return Unit.INSTANCE;
    }
}
