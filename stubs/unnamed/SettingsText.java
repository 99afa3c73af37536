// Stands in for the Material Text composable under another name the files use (see ActionDispatcher2.text).
package unnamed;

public final class SettingsText {
    private SettingsText() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, xi0 composer, int changed, int changed1, int defaults) {
        ActionDispatcher2.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
