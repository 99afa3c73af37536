// Stands in for the Material icon set's getters (Icons.Rounded.*): each icon is one named vector, built once and kept.
package unnamed;

import java.util.HashMap;

public final class StartIcons {
    private static final HashMap<String, gv0> built = new HashMap<>();

    private StartIcons() {
    }

    /**
     * The icon of this name. Headless nothing is drawn, so the vector carries its name and size only; the icon node
     * shows the name.
     */
    public static synchronized gv0 named(String name) {
        gv0 icon = built.get(name);
        if (icon == null) {
            icon = new fv0(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            built.put(name, icon);
        }
        return icon;
    }

    public static gv0 playArrow() {
        return named("Rounded.PlayArrow");
    }
}
