// Stands in for Compose's PathFillType under its renamed name.
package unnamed;

public final class mx2 {
    public static final int a = 0;
    public static final int b = 1;

    private mx2() {
    }
}
