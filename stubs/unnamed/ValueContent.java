// Stands in for a renamed composable lambda hub; kind 21 is a route mode chip's label (the mode's name).
package unnamed;

import kotlin.Unit;

public final class ValueContent implements ComposableFunction {
    public final Object value;
    public final byte kind;

    public ValueContent(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        c.openNode("Text").text = ((Payload2) this.value).label;
        c.closeNode();
        return Unit.INSTANCE;
    }
}
