// Stands in for the Compose runtime's remembered-observer holder with its slot index under its renamed name.
package unnamed;

public final class a32 extends bj0 {
    public final int after;

    public a32(Object value, int after) {
        super(value);
        this.after = after;
    }
}
