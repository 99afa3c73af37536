// Stands in for Material 3's HorizontalDivider under its renamed name (drawing only), with a help icon cache and a flow context switch (M).
package unnamed;

public final class hp0 {
    /** The help icon, built by its first user and kept here. */
    public static gv0 q;

    /**
     * withContextUndispatched(context, value, countOrElement, block): a suspend call, which Java cannot declare, so
     * FlowOps.kt gives this value its invoke operator.
     */
    public static final Undispatched M = new Undispatched();

    /** The type of M. */
    public static final class Undispatched {
        private Undispatched() {
        }
    }

    private hp0() {
    }

    public static void a(eh1 modifier, float thickness, long color, xi0 composer, int changed, int mask) {
        // Drawing only: no node.
    }
}
