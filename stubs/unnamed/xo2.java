// Stands in for Compose's Shadow under a renamed name: b is no shadow.
package unnamed;

public final class xo2 {
    public static final xo2 b = new xo2();
}
