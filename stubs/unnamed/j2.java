// Stands in for Compose's padding modifiers and RectangleShape under their renamed name; headless layout ignores padding.
package unnamed;

public final class j2 {
    /** RectangleShape. */
    public static final fd2 z = new z32(0.0F, 0);

    private j2() {
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static eh1 O(eh1 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static eh1 L(eh1 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding(all). */
    public static eh1 K(eh1 modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults. */
    public static eh1 M(eh1 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** PaddingValues(horizontal, vertical); bit 1 of defaults zeroes horizontal, bit 2 vertical. */
    public static vr1 i(float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) {
            horizontal = 0f;
        }
        if ((defaults & 2) != 0) {
            vertical = 0f;
        }
        return new vr1(horizontal, vertical, horizontal, vertical);
    }

    /** The layers icon. */
    public static gv0 z() {
        return StartIcons.named("Rounded.Layers");
    }
}
