/*
 * Captured arguments for a CloudLimits.showAction call, replayed when invoked with a Composer. The
 * incoming Integer is ignored, and fixed flags of 7 are passed instead.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements CompletionHandler {

    public final String label;
    public final String name;
    public final boolean enabled;
    public final Action block;
    public final byte kind;


    public DeferredAction(String str, String str2, boolean z, Action function2, int i, int i2) {
        this.name = str;
        this.label = str2;
        this.enabled = z;
        this.block = function2;
        // Only the low eight bits of i2 survive the byte cast.
        this.kind = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        CloudLimits.showAction(this.name, this.label, this.enabled, this.block, composer, Bits.updateChangedFlags(7), this.kind);
        return Unit.INSTANCE;
    }
}
