// Stands in for a renamed Material 3 content lambda class whose kind picks the body: 1 is a snackbar's message text.
package unnamed;

import kotlin.Unit;

public final class ng2 implements ei0 {
    public final Object source;
    public final byte kind;

    public ng2(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("content lambda kind " + kind);
        }
        Widgets.text((xi0) composer, ((pg2) source).a);
        return Unit.INSTANCE;
    }
}
