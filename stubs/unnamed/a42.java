// Stands in for Compose's shape constants under their renamed name.
package unnamed;

public final class a42 {
    /** CircleShape: 50 percent corners. */
    public static final z32 a = new z32(0.0F, 50);

    private a42() {
    }
}
