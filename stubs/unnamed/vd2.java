// Stands in for a renamed Compose slot helper that composes the content it is given.
package unnamed;

public final class vd2 {
    private vd2() {
    }

    public static void a(Object content, xi0 composer, int changed) {
        le1.c(content, composer, changed);
    }
}
