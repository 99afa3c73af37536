// Stands in for a renamed kind-byte click lambda; kind 28 is a badge tap: a buzz, then the latest onClick.
package unnamed;

import kotlin.Unit;

public final class y5 implements ph0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public y5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cp0 feedback = (cp0) this.first;
        if (feedback != null) {
            feedback.a(9);
        }
        FunctionCalls.call0(((tj2) this.second).getValue());
        return Unit.INSTANCE;
    }
}
