// Stands in for Compose's size modifiers under their renamed name; headless layout measures nothing, so each returns the modifier.
package unnamed;

public final class gf2 {
    /** fillMaxWidth(). */
    public static final wd0 a = new wd0(1, 1.0F);

    private gf2() {
    }

    /** size(dp). */
    public static eh1 j(eh1 modifier, float size) {
        return modifier;
    }

    /** width(dp). */
    public static eh1 n(eh1 modifier, float width) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static eh1 g(eh1 modifier, float minWidth, float minHeight, int mask) {
        return modifier;
    }
}
