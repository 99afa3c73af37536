// Stands in for Compose's text context menu item under a renamed name: label b, icon resource c (0 for none), click d.
package unnamed;

public final class oo2 implements go2 {
    public final String b;
    public final int c;
    /** Called with the menu session when the item is clicked. */
    public final ai0 d;

    public oo2(String label, int icon, ai0 onClick) {
        this.b = label;
        this.c = icon;
        this.d = onClick;
    }
}
