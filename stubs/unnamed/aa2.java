// Stands in for Compose's Offset animation defaults under a renamed name: the Offset converter (b) and visibility threshold (c).
package unnamed;

public final class aa2 {
    /** Offset <-> a two-float vector; headless animations jump, so the value passes through as is. */
    public static final bv2 b = new bv2(v -> v, v -> v);
    /** Offset(0.5, 0.5) packed. */
    public static final long c = pn1.pack(0.5F, 0.5F);

    private aa2() {
    }
}
