// Stands in for renamed composable singletons; a is the close icon of a dismiss button.
package unnamed;

import kotlin.Unit;

public final class kn0 {
    private static gv0 closeIcon;

    /** Icon(Rounded.Close, "关闭"). */
    public static final nw a = new nw(-1_472_306_521, false,
            (ComposableFunction) (composer, changed) -> {
                cv0.a(close(), "\u5173\u95ed", bh1.a, 0L, (xi0) composer, 48, 12);
                return Unit.INSTANCE;
            });

    private kn0() {
    }

    private static gv0 close() {
        if (closeIcon == null) {
            fv0 builder = new fv0("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            fe1 path = new fe1();
            // Two strokes crossing at the centre, drawn as one outline.
            path.i(6.0F, 5.0F);
            path.g(12.0F, 11.0F);
            path.g(18.0F, 5.0F);
            path.g(19.0F, 6.0F);
            path.g(13.0F, 12.0F);
            path.g(19.0F, 18.0F);
            path.g(18.0F, 19.0F);
            path.g(12.0F, 13.0F);
            path.g(6.0F, 19.0F);
            path.g(5.0F, 18.0F);
            path.g(11.0F, 12.0F);
            path.g(5.0F, 6.0F);
            path.b();
            fv0.a(builder, path.a, new oi2(wt.b));
            closeIcon = builder.b();
        }
        return closeIcon;
    }

    /** CompositionLocalProvider(several provided values, content). */
    public static void f(ez1[] provided, Object content, xi0 composer, int changed) {
        StyleProvider.provide(ez1.pairs(provided), content, composer, changed);
    }

    /** layoutId(id): the id only places a slot in a custom layout, which headless layout does not do. */
    public static eh1 E(eh1 modifier, Object layoutId) {
        return modifier;
    }

    /** A hint paragraph in secondary text above a form. */
    public static void d(String text, xi0 composer, int changed) {
        Widgets.text(composer, text);
    }

    /** The info icon (Icons.Rounded.Info). */
    public static gv0 x() {
        return StartIcons.named("Rounded.Info");
    }

    /** The location pin icon (Icons.Rounded.LocationOn). */
    public static gv0 z() {
        return StartIcons.named("Rounded.LocationOn");
    }

    /** CompositionLocalProvider(one provided value, content). */
    public static void e(ez1 provided, Object content, xi0 composer, int changed) {
        StyleProvider.provide(ez1.pairs(provided), content, composer, changed);
    }
}
