// Stands in for a renamed library exception: androidx.startup's failure to create an initializer, and a call made
// off the UI thread.
package unnamed;

public final class ThreadException extends RuntimeException {
    public ThreadException(Throwable cause) {
        super(cause);
    }

    // The int only picks this constructor apart from the one above; the message is what callers read.
    public ThreadException(String message, int unused) {
        super(message);
    }
}
