// Stands in for Compose's Velocity under a renamed name: x in the high 32 float bits, y in the low 32.
package unnamed;

public final class d70 {
    public final long a;

    public d70(long packed) {
        this.a = packed;
    }
}
