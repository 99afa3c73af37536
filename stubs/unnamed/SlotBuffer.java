// Stands in for androidx.collection's MutableLongIntMap under a renamed name: selectable id to its slot.
package unnamed;

import java.util.HashMap;

public final class SlotBuffer extends HashMap<Long, Integer> {
    public SlotBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}
