// Stands in for the Compose lambda that composes one slot of a three-slot list item (kind 0 leading, 1 main content).
package unnamed;

import kotlin.Unit;

public final class SlotContent implements ComposableFunction {
    public final ComposableFunction content;
    public final byte kind;

    public SlotContent(ComposableFunction content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        if (c.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            content.invoke(composer, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
