// Stand-in for a compiled remember/rememberSaveable initializer (renamed; kind 10: a new random UUID).
package unnamed;

import java.util.UUID;

public final class LazyFactory implements Action {
    public final byte kind;

    public LazyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            return UUID.randomUUID();
        }

        throw new IllegalStateException("Unknown initializer kind " + this.kind);
    }
}
