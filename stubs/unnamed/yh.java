// Stands in for the Kotlin/Compose precondition helpers under a renamed name (require, error, a when that met no branch).
package unnamed;

public final class yh {
    /** As a lambda object: the alignment a spaced-by arrangement carries (kind 0: start); headless rows place nothing. */
    public byte kind;

    private yh() {
    }

    public yh(byte kind) {
        this.kind = kind;
    }

    /** require(false) { message }: the caller passed a bad argument. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): fails the running task; the task runner shows the message to the user. */
    public static void t(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum that met no branch. */
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
