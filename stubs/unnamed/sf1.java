// Stands in for a renamed holder of lazily built Material icons (palette, vibration ...): filled on first use.
package unnamed;

public final class sf1 {
    public static gv0 a;
    public static gv0 b;
    public static gv0 c;
    public static gv0 d;
    public static gv0 e;

    private sf1() {
    }
}
