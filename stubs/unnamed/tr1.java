// Stands in for Compose's PaddingValues under a renamed name: b and c are the left and right padding for a direction.
package unnamed;

public class tr1 extends vr1 {
    public tr1(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public float b(l21 direction) {
        return direction == l21.Rtl ? this.end : this.start;
    }

    public float c(l21 direction) {
        return direction == l21.Rtl ? this.start : this.end;
    }
}
