// Stand-in for Compose UI's DialogProperties (renamed): how a dialog may be dismissed and how wide it is.
package unnamed;

/**
 * Holds three of DialogProperties' settings; Compose's class also has securePolicy and
 * decorFitsSystemWindows, which its equals compares too.
 */
public final class Modifiers {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public Modifiers(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Modifiers)) {
            return false;
        }

        Modifiers properties = (Modifiers) other;
        return properties.dismissOnBackPress == this.dismissOnBackPress && properties.dismissOnClickOutside == this.dismissOnClickOutside
            && properties.usePlatformDefaultWidth == this.usePlatformDefaultWidth;
    }

    @Override
    public final int hashCode() {
        return (Boolean.hashCode(this.dismissOnBackPress) * 31 + Boolean.hashCode(this.dismissOnClickOutside)) * 31
            + Boolean.hashCode(this.usePlatformDefaultWidth);
    }
}
