// Stands in for the renamed Compose UI node updater (hc2.r = set, hc2.p = init).
package unnamed;

public final class hc2 {
    private hc2() {
    }

    public static void r(Object setter, xi0 composer, Object value) {
        LayoutSetter.set(setter, composer, value);
    }

    public static void p(xi0 composer, Object block) {
        LayoutSetter.applyCallback(composer, block);
    }
}
