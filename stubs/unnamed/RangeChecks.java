// Stands in for Kotlin's require failure under a renamed name: an argument out of range.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
