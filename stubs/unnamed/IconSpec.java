// Stands in for the Compose Android system pointer icon: a PointerIcon type constant (1000 arrow, 1002 hand, 1008 text).
package unnamed;

public final class IconSpec implements InputConfig {
    public final int type;

    public IconSpec(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconSpec && ((IconSpec) other).type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + type + ")";
    }
}
