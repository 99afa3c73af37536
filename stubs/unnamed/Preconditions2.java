// Stands in for Compose's throwIllegalStateException under a renamed name.
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
