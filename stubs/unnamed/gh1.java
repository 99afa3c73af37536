// Stands in for a renamed icon holder: the notifications icon (a), kept once its first user builds it.
package unnamed;

public final class gh1 {
    public static gv0 a;

    private gh1() {
    }
}
