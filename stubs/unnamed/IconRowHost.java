// Stands in for renamed Compose helpers under this name: BackHandler and a lazy column.
package unnamed;

public final class IconRowHost {
    private IconRowHost() {
    }

    public static void backHandler(boolean enabled, Object onBack, xi0 composer, int changed) {
        Launcher.render(enabled, onBack, composer, changed);
    }
}
