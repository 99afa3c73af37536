// Stands in for a renamed icon holder: the picture-in-picture icon (c), kept once its first user builds it.
package unnamed;

public final class nh1 {
    public static gv0 c;

    private nh1() {
    }
}
