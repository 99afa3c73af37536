// Stands in for Compose's background modifier under its renamed name; headless drawing ignores it.
package unnamed;

public final class tm {
    private tm() {
    }

    public static eh1 k(eh1 modifier, long color, fd2 shape) {
        return modifier;
    }
}
