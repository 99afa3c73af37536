/*
 * Immutable bundle of glass stage inputs with value equality over all six fields. It also offers
 * equalsIgnoringRim for telling whether two sets differ at most in rim.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GlassStageInputs {
    public final Object blur;
    /**
     * Equality uses Float.compare on depth, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final float depth;

    public final Object optical;
    public final Object detail;
    public final Object rim;
    public final OpticalFrame opticalInteraction;

    public GlassStageInputs(Object blur, float depth, Object optical, Object detail, Object rim, OpticalFrame opticalInteraction) {
        this.blur = blur;
        this.depth = depth;
        this.optical = optical;
        this.detail = detail;
        this.rim = rim;
        this.opticalInteraction = opticalInteraction;
    }

    /**
     * Compares every field except rim; other must be non-null, since its fields are read directly.
     */
    public final boolean equalsIgnoringRim(GlassStageInputs other) {
        return Intrinsics.areEqual(this.blur, other.blur) && Float.compare(this.depth, other.depth) == 0 && Intrinsics.areEqual(this.optical, other.optical) && Intrinsics.areEqual(this.opticalInteraction, other.opticalInteraction) && Intrinsics.areEqual(this.detail, other.detail);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof GlassStageInputs other) {
            if (Intrinsics.areEqual(this.blur, other.blur) && Float.compare(this.depth, other.depth) == 0 && Intrinsics.areEqual(this.optical, other.optical) && Intrinsics.areEqual(this.detail, other.detail) && Intrinsics.areEqual(this.rim, other.rim) && Intrinsics.areEqual(this.opticalInteraction, other.opticalInteraction)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash follows the 31-multiplier pattern: blur, then depth through MathUtils.hashFloat,
        // then optical, detail and rim, with opticalInteraction added at the end without a final
        // multiply. Null fields add 0, except optical, whose hashCode is called directly.
        Object value = this.blur;
        int lastHash = 0;
        int result;
        if (value == null) {
            result = 0;
        } else {
            result = value.hashCode();
        }

        result = MathUtils.hashFloat(result * 31, 31, this.depth);
        value = this.optical;
        result = (value.hashCode() + result) * 31;
        value = this.detail;
        if (value == null) {
            result = (result + 0) * 31;
        } else {
            result = (result + value.hashCode()) * 31;
        }

        value = this.rim;
        if (value == null) {
            result = (result + 0) * 31;
        } else {
            result = (result + value.hashCode()) * 31;
        }

        OpticalFrame interaction = this.opticalInteraction;
        if (interaction != null) {
            lastHash = interaction.hashCode();
        }

        // lastHash stays 0 when opticalInteraction is null, so the result is then just the
        // accumulated value.
        return result + lastHash;
    }

    @Override
    public final String toString() {
        return "GlassStageInputs(blur=" + this.blur + ", depth=" + this.depth + ", optical=" + this.optical + ", detail=" + this.detail + ", rim=" + this.rim + ", opticalInteraction=" + this.opticalInteraction + ")";
    }
}
