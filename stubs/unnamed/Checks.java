// Stand-in for Kotlin's intrinsic failure helpers (renamed); an instance is the alignment lambda of a spaced arrangement
// (kind 0: align to the start), which a headless layout never calls.
package unnamed;

public final class Checks {
    public final byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noWhenBranchMatched() {
        throw new IllegalStateException("No when branch matched");
    }

    public static void throwNull() {
        throw new NullPointerException();
    }
}
