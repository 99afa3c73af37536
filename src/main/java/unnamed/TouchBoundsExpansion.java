package unnamed;

/**
 * A fixed expansion of 10dp start and end and 40dp top and bottom, layout-direction aware.
 */
public final class TouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TouchBoundsExpansion)) {
            return false;
        }
        // These checks compare constants, so any two instances are equal.
        if (!Dimension.equalsDp(10.0f, 10.0f) || !Dimension.equalsDp(40.0f, 40.0f)) {
            return false;
        }
        return Dimension.equalsDp(10.0f, 10.0f) && Dimension.equalsDp(40.0f, 40.0f);
    }

    @Override
    public final int hashCode() {
        // The hash uses only constants, so every instance hashes alike, which matches equals.
        int iCombineHash = MathUtils.combineHash(Float.hashCode(10.0f) * 31, 31, 40.0f);
        return Boolean.hashCode(true) + MathUtils.combineHash(MathUtils.combineHash(iCombineHash, 31, 10.0f), 31, 40.0f);
    }

    @Override
    public final String toString() {
        StringBuilder sbBuildString = MathUtils.buildString("DpTouchBoundsExpansion(start=", Dimension.format(10.0f), ", top=", Dimension.format(40.0f), ", end=");
        sbBuildString.append(Dimension.format(10.0f));
        sbBuildString.append(", bottom=");
        sbBuildString.append(Dimension.format(40.0f));
        sbBuildString.append(", isLayoutDirectionAware=true)");
        return sbBuildString.toString();
    }
}
