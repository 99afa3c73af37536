// Stands in for renamed helpers: an empty-text test and a cached icon.
package unnamed;

public final class qf1 {
    /** The verified-user icon, built on first use (SettingsContentRenderer). */
    public static gv0 b;

    private qf1() {
    }

    /** True for null or empty text. */
    public static boolean k(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
