// Stands in for a renamed growable list (androidx.collection's MutableObjectList) read directly: elements and size.
package unnamed;

public final class ElementBuffer {
    public Object[] elements = new Object[16];
    public int size;
}
