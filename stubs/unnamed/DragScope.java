// Stands in for the Compose DragScope: dragBy moves the drag by a pixel delta.
package unnamed;

public interface DragScope {
    void dragBy(float pixels);
}
