// Stands in for a renamed Compose runtime weak-reference set: the references and how many are in use.
package unnamed;

import java.lang.ref.Reference;

public final class ReferenceArray {
    public Reference[] items;
    public int size;

    public ReferenceArray(Reference[] items) {
        this.items = items;
    }
}
