// Stands in for Compose's legacy text field state under its renamed name: its layout and coordinates once laid out.
package unnamed;

public class b61 {
    public hr2 layout;
    public k21 coordinates;
    /** The highlighted range and the IME composition range (nr2 values; empty when none). */
    public final ik1 A = new MutableState(new nr2(nr2.b));
    public final ik1 B = new MutableState(new nr2(nr2.b));
    /** The paint selection and highlight backgrounds are drawn with, and the selection colour. */
    public final kb y = new kb();
    public long z;

    public hr2 d() {
        return this.layout;
    }

    public k21 c() {
        return this.coordinates;
    }
}
