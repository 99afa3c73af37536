// Stands in for Compose's RowScope.weight(1f) under a renamed name; headless rows measure nothing, so it is the empty modifier.
package unnamed;

public final class m42 {
    private m42() {
    }

    public static eh1 a() {
        return bh1.a;
    }

    /** The row scope instance a row hands its content. */
    public static final m42 INSTANCE = new m42();
}
