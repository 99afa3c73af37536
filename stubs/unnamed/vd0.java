// Stands in for Compose's Fill draw style under a renamed name.
package unnamed;

public final class vd0 extends v80 {
    public static final vd0 a = new vd0();
}
