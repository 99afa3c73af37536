// Stands in for renamed argument checks (Kotlin require): each throws IllegalArgumentException with the message.
package unnamed;

public final class ShadedMapOverlay {
    private ShadedMapOverlay() {
    }

    public static void rejectEmpty(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void rejectArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
