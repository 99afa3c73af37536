// Stands in for a renamed kind-byte gesture handler; kind 1 is a badge's tap detector: a buzz, then the latest onClick.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class v00 implements PointerInputEventHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public v00(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only a tap means anything to this detector.
        if (scope == hm2.TAP) {
            cp0 feedback = (cp0) this.first;
            if (feedback != null) {
                feedback.a(9);
            }
            FunctionCalls.call0(((tj2) this.second).getValue());
        }
        return Unit.INSTANCE;
    }
}
