// Stands in for Kotlin's check()/error() as androidx.savedstate and autofill reach them (renamed).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // The message is the prefix followed by the value, e.g. "performRestore cannot be called when owner is STARTED".
    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
