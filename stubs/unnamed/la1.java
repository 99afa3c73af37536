// Stands in for Compose's LookaheadCapablePlaceable under its renamed name; the headless layout never places, so nothing subclasses it.
package unnamed;

import java.util.Map;

public abstract class la1 {
    /** The measure result: b() maps alignment lines to positions. */
    public interface Result {
        Map<Object, Object> b();
    }

    /** Set while a child is placed for an alignment-line query. */
    public boolean n;
    /** Set while this node places its children for such a query. */
    public boolean o;

    public abstract la1 y0();

    public abstract Result F0();

    /** The child's own position of line, Integer.MIN_VALUE when it has none. */
    public abstract int T(l3 line);

    /** Places the children. */
    public abstract void M0();

    /** The position, x in the high 32 bits and y in the low 32. */
    public abstract long I0();
}
