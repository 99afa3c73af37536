// Stands in for a boxed Compose Color (a packed colour value) used as an optional tint.
package unnamed;

public final class TintColor {
    public final long value;

    public TintColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintColor && ((TintColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
