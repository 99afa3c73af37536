/*
 * Value object pairing a centre weight with a list of taps, with equality, hash code and text form
 * all based on both.
 */
package unnamed;

import java.util.List;

public final class SemanticBlurKernel {
    public final float centerWeight;
    public final List taps;

    public SemanticBlurKernel(List list, float f) {
        this.centerWeight = f;
        this.taps = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemanticBlurKernel)) {
            return false;
        }
        SemanticBlurKernel semanticBlurKernel = (SemanticBlurKernel) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.centerWeight, semanticBlurKernel.centerWeight) == 0 && this.taps.equals(semanticBlurKernel.taps);
    }

    @Override
    public final int hashCode() {
        // The hash is the weight's hash times 31 plus the taps' hash, which keeps it consistent
        // with equals.
        return this.taps.hashCode() + (Float.hashCode(this.centerWeight) * 31);
    }

    @Override
    public final String toString() {
        return "SemanticBlurKernel(centerWeight=" + this.centerWeight + ", taps=" + this.taps + ")";
    }
}
