// Stands in for the renamed growable array (content and size read directly) the input session keeps its weak
// connection references in.
package unnamed;

import java.util.Arrays;

public final class RefVector {
    public Object[] content = new Object[4];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
