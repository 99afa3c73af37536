// Stands in for Compose's Size under a renamed name: width in the high 32 float bits, height in the low 32.
package unnamed;

public final class af2 {
    public final long a;

    public af2(long packed) {
        this.a = packed;
    }
}
