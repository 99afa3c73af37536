// Stands in for kotlinx.coroutines' Job under a renamed name: b cancels it, k runs a handler once it completes.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public interface uz0 {
    void b(CancellationException cause);

    void k(ai0 handler);

    /** The renamed view of a kotlinx job. */
    static uz0 of(Job job) {
        return new uz0() {
            @Override
            public void b(CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public void k(ai0 handler) {
                job.invokeOnCompletion(cause -> {
                    handler.g(cause);
                    return Unit.INSTANCE;
                });
            }
        };
    }
}
