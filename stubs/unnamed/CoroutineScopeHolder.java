// Stands in for kotlinx.coroutines.CoroutineScope under a renamed name (the focus owner is seen under it too);
// cancel is CoroutineScopeKt.cancel.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface CoroutineScopeHolder extends CoroutineScope {
    /** Cancels every job the scope runs; a scope without a Job is left alone. */
    static void cancel(CoroutineScopeHolder scope) {
        if (scope != null && scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key) != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** A library scope seen under this name. */
    static CoroutineScopeHolder of(CoroutineScope scope) {
        return scope instanceof CoroutineScopeHolder ? (CoroutineScopeHolder) scope : scope::getCoroutineContext;
    }
}
