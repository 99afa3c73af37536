// Stands in for Compose's TextDecoration under a renamed name: d is no decoration.
package unnamed;

public final class cd2 {
    public static final cd2 d = new cd2();
}
