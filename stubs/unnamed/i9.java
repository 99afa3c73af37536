// Stands in for a renamed holder of the location SDK's process-wide state: its application context, a flow buffer helper, an icon cache.
package unnamed;

import android.content.Context;

public final class i9 {
    /** The SDK's context; set where the SDK is started (AppConfig.CONTEXT is the same context). */
    public static volatile Context O;
    /** The article icon, built on first use (ContentLambda6). */
    public static gv0 Q;

    private i9() {
    }

    /**
     * buffer(capacity): collection here runs each value through before the next arrives, so a
     * buffer between the two sides changes nothing and the flow is returned as it is.
     */
    public static qe0 f(qe0 flow, int capacity) {
        return flow;
    }
}
