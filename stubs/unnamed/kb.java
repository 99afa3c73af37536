// Stands in for Compose's Paint under its renamed name: the colour the next draw call paints with.
package unnamed;

public final class kb {
    public long color;

    /** setColor(color). */
    public void f(long color) {
        this.color = color;
    }
}
