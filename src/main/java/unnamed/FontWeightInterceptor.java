/*
 * Holds an integer font weight adjustment as a value object. Two interceptors are equal when their
 * adjustments match, and the hash and string form are built from that one number.
 */
package unnamed;

public final class FontWeightInterceptor implements FontResolveInterceptor {
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof FontWeightInterceptor)) {
            return this.fontWeightAdjustment == ((FontWeightInterceptor) obj).fontWeightAdjustment;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return StringFormatter.format("AndroidFontResolveInterceptor(fontWeightAdjustment=", this.fontWeightAdjustment, ")");
    }
}
