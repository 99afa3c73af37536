// Stands in for Compose's pointerInput modifier under its renamed name; the host's click plays one tap into the handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class hm2 {
    /** The pointer scope handed to a handler for one tap from the host. */
    public static final Object TAP = new Object() {
        @Override
        public String toString() {
            return "Tap";
        }
    };

    private hm2() {
    }

    public static eh1 a(eh1 modifier, Object key, PointerInputEventHandler handler) {
        ph0 tap = () -> handler.invoke(TAP, null);
        return modifier.d(new ModifierChain.Click(tap, true, null, null));
    }
}
