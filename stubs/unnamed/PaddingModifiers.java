// Stands in for Compose's padding modifier under a renamed name (layout does nothing headless); also keeps one icon.
package unnamed;

public final class PaddingModifiers {
    /** The delete-forever icon, built by its first user and kept here. */
    public static VectorIcon deleteForeverIcon;

    private PaddingModifiers() {
    }

    public static <T> T padding(T modifier, float start, float top, float end, float bottom) {
        return modifier;
    }
}
