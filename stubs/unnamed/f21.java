// Stands in for the Compose BlendMode (renamed): a is the default, source-over.
package unnamed;

public final class f21 {
    public static final f21 a = new f21(3);

    // The android.graphics.BlendMode ordinal it maps to.
    public final int value;

    public f21(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f21 && ((f21) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
