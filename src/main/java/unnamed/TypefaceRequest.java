/*
 * A value key for typeface lookups made of family, weight, style, synthesis and a loader cache
 * key. equals compares all five fields. hashCode folds them together with multiplier 31. toString
 * prints the style and synthesis codes as names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamilySpec fontFamily, FontWeightSpec fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) other;
        // The family and cache key are compared null-safely, the weight by equals, and style and
        // synthesis as ints.
        return Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)
                && Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)
                && this.fontStyle == typefaceRequest.fontStyle
                && this.fontSynthesis == typefaceRequest.fontSynthesis
                && Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey);
    }

    @Override
    public final int hashCode() {
        FontFamilySpec fontFamily = this.fontFamily;
        // The weight's int value, not its hashCode, enters the hash, so fontWeight must be
        // non-null here. A null family contributes 0.
        int hashCode = (((fontFamily == null ? 0 : fontFamily.hashCode()) * 31) + this.fontWeight.weight) * 31;
        // Style and then synthesis are mixed in through hashStep with 31, and then the cache key's
        // hash, or 0 when it is null, is added.
        return MiscUtils.hashStep(this.fontSynthesis, MiscUtils.hashStep(this.fontStyle, hashCode, 31), 31) + (this.resourceLoaderCacheKey == null ? 0 : this.resourceLoaderCacheKey.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.fontStyle;
        // Style 0 prints Normal and 1 prints Italic. Any other code prints Invalid.
        String str = i == 0 ? "Normal" : i == 1 ? "Italic" : "Invalid";
        int i2 = this.fontSynthesis;
        // Synthesis 0, 1, 2 and 65535 print None, Weight, Style and All. Any other code, such as
        // 3, prints Invalid.
        String str2 = i2 == 0 ? "None" : i2 == 1 ? "Weight" : i2 == 2 ? "Style" : i2 == 65535 ? "All" : "Invalid";
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        // Appends the style name, the synthesis label and name, and the cache-key label in that
        // order.
        MiscUtils.appendAll(sb, str, ", fontSynthesis=", str2, ", resourceLoaderCacheKey=");
        return sb.append(this.resourceLoaderCacheKey).append(")").toString();
    }
}
