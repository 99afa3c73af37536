// Stands in for Compose's PointerInputChange under a renamed name: c is the pointer id, a() consumes it.
package unnamed;

public class vw1 {
    public long c;
    public boolean consumed;

    public void a() {
        this.consumed = true;
    }
}
