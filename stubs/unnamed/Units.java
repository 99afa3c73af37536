// Stands in for Kotlin's require(): a failed argument check throws with the message.
package unnamed;

public final class Units {
    private Units() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
