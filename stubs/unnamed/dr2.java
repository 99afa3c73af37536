// Stands in for the renamed Material Text composable (dr2.b) and the text style composition local (dr2.a).
package unnamed;

public final class dr2 {
    public static final f90 a = new f90("LocalTextStyle", (ph0) () -> ColorSchemes.typography.bodyStyle);

    private dr2() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, xi0 composer, int changed, int changed1, int defaults) {
        ActionDispatcher2.text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
