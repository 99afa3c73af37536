// Stands in for Kotlin's CancellationException under a renamed name: the exception a cancelled coroutine ends with.
package unnamed;

import java.util.concurrent.CancellationException;

public class CancelException extends CancellationException {
    public CancelException(String message) {
        super(message);
    }
}
