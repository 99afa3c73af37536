// Stands in for renamed Material 3 / foundation helpers: AlertDialog, verticalScroll and rememberScrollState.
package unnamed;

public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void alertDialog(Callback0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, Object properties, xi0 composer, int changed, int defaults) {
        AdController.alertDialog(onDismiss, confirmButton, null, dismissButton, title, text, shape, containerColor,
                iconColor, titleColor, textColor, properties, composer, changed, defaults);
    }

    /** Scrolling does not matter headless: every child is in the tree. */
    public static <T> T verticalScroll(T modifier, Object state, boolean enabled) {
        return modifier;
    }

    public static MutableState rememberScrollState(xi0 composer) {
        return SpeedIconCacheHolder.rememberScrollState(composer);
    }
}
