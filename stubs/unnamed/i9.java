// Stands in for a renamed holder of process-wide state: the location SDK's context, flow helpers, an icon cache, a menu separator.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class i9 {
    /** The SDK's context; set where the SDK is started (AppConfig.CONTEXT is the same context). */
    public static volatile Context O;
    /** The article icon, built on first use (ContentLambda6). */
    public static gv0 Q;

    /** The separator item of the text context menu: a divider line, drawing only. */
    public static final nw e = new nw(-1_031_542_086, false, (ComposableFunction) (composer, changed) -> {
        hp0.a(bh1.a, 1.0F, 0L, (xi0) composer, 0, 0);
        return Unit.INSTANCE;
    });

    private i9() {
    }

    /**
     * threadContextElements(context): how many ThreadContextElements the context holds (0 when none); a collector
     * that emits in another context keeps it to know whether thread state must be swapped.
     */
    public static Object O(CoroutineContext context) {
        return context.fold(0, (count, element) -> element instanceof ThreadContextElement ? (Integer) count + 1 : count);
    }

    /**
     * buffer(capacity): collection here runs each value through before the next arrives, so a
     * buffer between the two sides changes nothing and the flow is returned as it is.
     */
    public static qe0 f(qe0 flow, int capacity) {
        return flow;
    }
}
