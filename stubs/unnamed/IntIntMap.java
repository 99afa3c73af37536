// Stands in for androidx.collection's MutableIntIntMap under a renamed name: the served map, held and reached through map.
package unnamed;

import androidx.collection.MutableIntIntMap;

public final class IntIntMap {
    public final MutableIntIntMap map;

    public IntIntMap(int initialCapacity) {
        this.map = new MutableIntIntMap(initialCapacity);
    }
}
