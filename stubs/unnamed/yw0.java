// Stands in for a renamed Compose UI error helper: b throws IllegalStateException with the message.
package unnamed;

public final class yw0 {
    private yw0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
