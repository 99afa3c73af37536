// Stands in for a renamed Compose slot helper that composes the content it is given.
package unnamed;

public final class h3 {
    private h3() {
    }

    public static void b(Object content, xi0 composer, int changed) {
        le1.c(content, composer, changed);
    }
}
