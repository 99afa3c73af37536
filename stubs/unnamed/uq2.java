// Stands in for Compose's TextForegroundStyle.Unspecified under a renamed name: no brush and the unspecified colour.
package unnamed;

public final class uq2 implements vq2 {
    public static final uq2 a = new uq2();

    private uq2() {
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    /** Color.Unspecified is packed as 16. */
    @Override
    public long b() {
        return 16L;
    }

    @Override
    public zn c() {
        return null;
    }
}
