// Stands in for Compose foundation's text context menu builder under a renamed name: a collects the entries the
// visited nodes add (EmptyMarker.b for a divider), b the filters each entry must pass.
package unnamed;

import kotlin.Unit;

public final class FilterList implements ai0 {
    public final uj1 a = new uj1();
    public final uj1 b = new uj1();

    /** A modifier node that adds entries to the menu and may give a filter over all of them. */
    public interface Source {
        void addItems(FilterList list);

        /** A predicate over FilterItem, or null. */
        ai0 filter();
    }

    public final void add(go2 item) {
        a.a(item);
    }

    /** The node's filter, or the filter itself. */
    public final void addFilter(Object filter) {
        Object predicate = filter instanceof Source ? ((Source) filter).filter() : filter;
        if (predicate != null) {
            b.a(predicate);
        }
    }

    /** A visited node adds its entries. */
    @Override
    public final Object g(Object node) {
        ((Source) node).addItems(this);
        return Unit.INSTANCE;
    }
}
