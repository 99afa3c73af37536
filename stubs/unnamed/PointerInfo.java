// Stands in for the Compose PointerInputChange: one pointer's id, time, position, pressed flag and type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package unnamed;

public class PointerInfo {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final int type;

    public PointerInfo(long id, long uptimeMillis, long position, boolean pressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
    }
}
