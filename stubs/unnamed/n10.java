// Stands in for kotlinx.coroutines.CoroutineScope under its renamed name; Of wraps a library scope as one.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface n10 extends CoroutineScope {
    /** A library scope seen under this name. */
    final class Of implements n10 {
        public final CoroutineScope scope;

        public Of(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    static n10 of(CoroutineScope scope) {
        return scope instanceof n10 ? (n10) scope : new Of(scope);
    }
}
