// Stand-in for a Material 3 component's colour tokens (renamed): the roles a selectable card's colours come from.
package unnamed;

public final class SettingsRole {
    public static final ColorRole containerToken = ColorRole.SecondaryContainer;
    public static final ColorRole labelToken = ColorRole.OnSecondaryContainer;
    public static final ColorRole selectedToken = ColorRole.Primary;
    public static final ColorRole disabledToken = ColorRole.OnSurface;
    public static final ColorRole disabledSelectedToken = ColorRole.OnSurface;

    private SettingsRole() {
    }
}
