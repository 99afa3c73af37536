// Stands in for kotlinx.collections.immutable's small persistent vector under a renamed name: EMPTY is the empty list.
package unnamed;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

public final class SmallPersistentList {
    public static final SmallPersistentList EMPTY = new SmallPersistentList(ExtensionsKt.persistentListOf());

    public final PersistentList list;

    public SmallPersistentList(PersistentList list) {
        this.list = list;
    }

    public final ListBuilder builder() {
        return new ListBuilder(this.list.builder());
    }
}
