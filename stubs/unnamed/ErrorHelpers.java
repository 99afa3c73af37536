// Stand-in for a Kotlin runtime failure helper (renamed): reached only where the compiled code found a state it cannot handle.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void failUnexpected() {
        throw new IllegalStateException("Unexpected state");
    }
}
