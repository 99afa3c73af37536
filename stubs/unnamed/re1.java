// Stands in for renamed runtime/material helpers: effects (re1.k/e), rememberCoroutineScope (J), list rows (w), divider (s),
// content slots (o/v), a clip modifier (l0) and the SDK base directory (Y).
package unnamed;

public final class re1 {
    /** The location SDK's base directory. */
    public static String Y = CommonUtils2.rootDirPath;

    private re1() {
    }

    /** rememberCoroutineScope's scope object (the caller remembers it). */
    public static n10 J(xi0 composer) {
        return new Effects.Scope();
    }

    /** LaunchedEffect(key) { block }. */
    public static void k(Object block, xi0 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void e(Object key, Object effect, xi0 composer) {
        Effects.disposable(effect, composer, key);
    }

    /** A settings row (see CommonUtils2.ListItemCard). */
    public static void w(String title, String subtitle, Object icon, String value, Boolean checked, boolean enabled,
            Object onCheckedChange, Object onClick, xi0 composer, int changed, int defaults) {
        CommonUtils2.ListItemCard(title, subtitle, icon, value, checked, enabled, onCheckedChange, onClick, composer,
                changed, defaults);
    }

    public static void s(int changed, int defaults, xi0 composer, boolean inset) {
        CommonUtils2.Divider(changed, defaults, composer, inset);
    }

    /** A slot that composes its content as is. */
    public static void o(Object content, xi0 composer, int changed) {
        le1.c(content, composer, changed);
    }

    public static void v(Object content, xi0 composer, int changed) {
        le1.c(content, composer, changed);
    }

    /** A clip/glass modifier that needs the composer: headless drawing does nothing, so the chain is unchanged. */
    public static eh1 l0(eh1 modifier, Object shape, xi0 composer, int changed) {
        return modifier;
    }
}
