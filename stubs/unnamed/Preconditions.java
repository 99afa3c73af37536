// Stands in for the Kotlin precondition helpers (error / check) and a compiled lambda holder with a kind byte.
package unnamed;

public final class Preconditions {
    public final byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    /** error(message): fails the running task with message, which the task runner shows to the user. */
    public static void showMessage(String message) {
        throw new IllegalStateException(message);
    }

    public static void showError(String message) {
        throw new IllegalStateException(message);
    }

    // error(message) as the stores call it.
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    // A when over an enum that met no branch.
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** (SubListView) Throws IndexOutOfBoundsException with message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** error(message) as an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
