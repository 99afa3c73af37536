// Stands in for the Kotlin precondition helpers (error / check) and a compiled lambda holder with a kind byte.
package unnamed;

public final class Preconditions {
    public final byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    // A when over an enum that met no branch.
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** (SubListView) Throws IndexOutOfBoundsException with message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** error(message): fails with an IllegalStateException; a task's runner shows the message to the user. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
