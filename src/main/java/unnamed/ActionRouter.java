package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * $id picks the behavior: 0 latch check, 1 packed offset, 2 range semantics, any other value clock
 * update. target must have the type that branch casts to.
 */
public final class ActionRouter implements Lambda1 {
    public final byte $id;
    public final float threshold;
    public final Object target;

    public ActionRouter(float f, Object obj, byte b) {
        this.$id = b;
        this.threshold = f;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$id;
        Unit unit = Unit.INSTANCE;
        Object next = this.target;
        float threshold = this.threshold;
        switch (b) {
            case 0: {
                LatchState latchState = (LatchState) next;
                StateSource source = (StateSource) obj;
                String state = source.getState();
                boolean zEquals = Intrinsics.areEqual(state, "waiting");
                boolean z = false;
                if (source.getOrientation() != null) {
                    ScrollOrientation orientation = source.getOrientation();
                    orientation.getClass();
                    Spec spec = SpecDefaults.DEFAULT;
                    if (orientation == ScrollOrientation.Horizontal) {
                        // Horizontal accepts a threshold up to 30. Other orientations accept a
                        // threshold above 30 and up to 90.
                        z = threshold <= 30.0f;
                    } else if (threshold > 30.0f && threshold <= 90.0f) {
                        z = true;
                    }
                }
                // Once latched it stays latched, and the result is false from then on.
                boolean zHandle = latchState.latched || (zEquals && z);
                latchState.latched = zHandle;
                return !zHandle;
            }
            case 1: {
                AnimatedValue animatable = (AnimatedValue) next;
                ((DensityContext) obj).getClass();
                // The scaled value is rounded into the high 32 bits and the low bits stay zero.
                // For example, value 0.5 with threshold 100 gives 50 << 32.
                long packed = (long) CommonUtils2.roundFloatToInt(((Number) animatable.getValue()).floatValue() * threshold) << 32;
                return new PackedOffset(packed);
            }
            case 2: {
                ValueRange range = (ValueRange) next;
                PropertyReceiver semantics = (PropertyReceiver) obj;
                OffsetState offsetState = new OffsetState(RangesKt.coerceIn(threshold, range.start, range.endInclusive), range);
                PropertyRef[] properties = SemanticsProps.properties;
                SemanticsKey semanticsKey = SemanticsKeys.rangeKey;
                PropertyRef property = SemanticsProps.properties[1];
                semanticsKey.getClass();
                semantics.set(semanticsKey, offsetState);
                return unit;
            }
            default: {
                SearchState searchState = (SearchState) next;
                long jLongValue = (Long) obj;
                boolean loading = searchState.isLoading();
                TimestampHolder timestampHolder = searchState.timestamp;
                if (!loading) {
                    // Long.MIN_VALUE means no start yet. The first frame records the start and
                    // marks the state active.
                    if (timestampHolder.getTime() == Long.MIN_VALUE) {
                        timestampHolder.setTime(jLongValue);
                        searchState.active.value.setValue(Boolean.TRUE);
                    }
                    long jLongValue2 = jLongValue - timestampHolder.getTime();
                    // Elapsed time is scaled by 1/threshold, so 1000 with threshold 2 gives 500. A
                    // zero threshold leaves it raw and is passed to update as a flag.
                    if (threshold != 0.0f) {
                        jLongValue2 = CommonUtils2.roundToLong((double) jLongValue2 / threshold);
                    }
                    if (searchState.target == null) {
                        searchState.clock.setTime(jLongValue2);
                    }
                    searchState.update(jLongValue2, threshold == 0.0f);
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor, with the argument order swapped.
     */
    public ActionRouter(Object obj, float f, byte b) {
        this.$id = b;
        this.target = obj;
        this.threshold = f;
    }
}
