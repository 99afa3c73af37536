// Stands in for kotlin.io.CloseableKt.closeFinally under its renamed name: closes, keeping the first error.
package unnamed;

import java.io.Closeable;

public final class il0 {
    private il0() {
    }

    public static void q(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw new RuntimeException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
