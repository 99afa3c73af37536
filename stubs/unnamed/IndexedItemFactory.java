// Stands in for a renamed (index, item) function a lazy list asks for an item's key or content type.
package unnamed;

public interface IndexedItemFactory {
    Object create(int index, Object item);
}
