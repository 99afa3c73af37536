// Stand-in for Compose UI's node precondition helper (renamed).
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
