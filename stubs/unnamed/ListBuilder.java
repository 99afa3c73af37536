// Stands in for kotlinx.collections.immutable's PersistentList.Builder under a renamed name.
package unnamed;

import java.util.List;

import kotlinx.collections.immutable.PersistentList;

public final class ListBuilder {
    public final PersistentList.Builder builder;

    public ListBuilder(PersistentList.Builder builder) {
        this.builder = builder;
    }

    public final boolean add(Object element) {
        return this.builder.add(element);
    }

    /** The list built so far; later adds do not change it. */
    public final List build() {
        return this.builder.build();
    }
}
