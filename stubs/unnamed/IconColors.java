// Stands in for a renamed style holder of a glass icon surface: its tint (a packed colour) and shape.
package unnamed;

public final class IconColors {
    /** 16 is the packed "unspecified" colour. */
    public long tint = 16L;
    public Object shape;
}
