// Stands in for a renamed Material icon getter.
package unnamed;

public final class ph1 {
    private ph1() {
    }

    /** The pin-drop icon. */
    public static gv0 r() {
        return StartIcons.named("Rounded.PinDrop");
    }
}
