/*
 * Static wrappers around single platform calls: a blend-mode colour filter, a trace counter,
 * opting a view out of force dark, and an empty method.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.os.Trace;
import android.view.View;

public abstract class GraphicsHelper {

    public static BlendModeColorFilter createBlendFilter(int color, BlendMode mode) {
        return new BlendModeColorFilter(color, mode);
    }

    /**
     * Takes the value before the name, the reverse of Trace.setCounter's argument order.
     */
    public static void traceCounter(long value, String name) {
        Trace.setCounter(name, value);
    }

    public static void noop() {
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
