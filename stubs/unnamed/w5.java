// Stands in for a renamed kind-byte click lambda; kind 16 is the compass tap: a buzz, then onClick with the current azimuth.
package unnamed;

import kotlin.Unit;

public final class w5 implements ph0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public w5(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        cp0 feedback = (cp0) this.first;
        if (feedback != null) {
            feedback.a(9);
        }
        Object azimuth = ((tj2) this.third).getValue();
        FunctionCalls.call1(this.second, azimuth != null ? azimuth : 0.0F);
        return Unit.INSTANCE;
    }
}
