// Stands in for the Compose PointerInputChange under the name the pointer helpers cast to; it is a PointerInfo.
package unnamed;

public final class PointerChange extends PointerInfo {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, int type) {
        super(id, uptimeMillis, position, pressed, type);
    }
}
