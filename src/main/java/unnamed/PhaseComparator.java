/*
 * Two shared two-argument lambdas, told apart by `kind`. `PRIMARY` builds a lerp-based value from
 * constants alone. `SECONDARY` compares two phases and answers true only when both are `PostExit`.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class PhaseComparator extends Lambda implements ComposableFunction {
    public static final PhaseComparator PRIMARY = new PhaseComparator((byte) 0, 2);
    public static final PhaseComparator SECONDARY = new PhaseComparator((byte) 1, 2);
    public final byte kind;

    public PhaseComparator(byte kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        boolean result = true;
        switch (kind) {
            case 0:
                long initialSize = ((PackedSize) first).packed;
                long targetSize = ((PackedSize) second).packed;
                Map thresholds = SpringDefaults.visibilityThresholds;
                // The returned value is built only from the constants passed here: 0 to 400 and a
                // packed size.
                return CommonUtils.lerp(0.0f, 400.0f, new PackedSize(4294967297L), 1);
            default:
                Phase phase = (Phase) first;
                Phase otherPhase = (Phase) second;
                // True only when both arguments are `PostExit`; for example, (PostExit, PostExit)
                // gives true, while (PostExit, any other phase) gives false.
                if (phase != otherPhase || otherPhase != Phase.PostExit) {
                    result = false;
                }
                return result;
        }
    }
}
