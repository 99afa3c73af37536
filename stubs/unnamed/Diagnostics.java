// Stand-in for the Compose runtime's composition error reporter (renamed): an inconsistent composition is fatal.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
