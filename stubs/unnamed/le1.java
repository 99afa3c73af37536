// Stands in for renamed runtime helpers: le1.Z (rememberComposableLambda), le1.c (a content slot), le1.C (close quietly).
package unnamed;

import java.io.Closeable;

public final class le1 {
    private le1() {
    }

    /** rememberComposableLambda: one slot keeps the nw; its block is refreshed every pass. */
    public static nw Z(int key, Object block, xi0 composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof nw && ((nw) kept).body.key == key) {
            ((nw) kept).body.block = block;
            return (nw) kept;
        }
        nw fresh = new nw(key, true, block);
        composer.updateRememberedValue(fresh);
        return fresh;
    }

    /** A slot that composes its content as is. */
    public static void c(Object content, xi0 composer, int changed) {
        composer.startRestartGroup(-1914436049);
        FunctionCalls.compose(content, null, composer, changed & 0xe);
        composer.endRestartGroup();
    }

    /** Closes a stream, ignoring null and failures. */
    public static void C(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
            // closing is best effort
        }
    }
}
