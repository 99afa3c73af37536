/*
 * Composes one child of a ChildLayout by its global index, mapping that index to the node that
 * owns it and to the position within that node.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutChildDrawer implements CompletionHandler {
    public final ChildLayout owner;
    public final int index;


    public LayoutChildDrawer(ChildLayout listScopeImpl, int i) {
        this.owner = listScopeImpl;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Passes bit 0 of the changed flags, and whether the low two bits differ from 2, to decide
        // between composing and skipping.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ChildLayout listScopeImpl = this.owner;
            int index = this.index;
            LookupResult lookupResultLookup = listScopeImpl.state.measures.lookup(index);
            // Converts to the position within the node: global index 7 in a node at offset 5
            // becomes item 2.
            int i = index - lookupResultLookup.offset;
            ((ComposableFunction2) lookupResultLookup.node.content).invokeItem(listScopeImpl.scope, i, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
