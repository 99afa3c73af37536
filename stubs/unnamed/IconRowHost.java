// Stands in for renamed Compose helpers under this name: BackHandler and a lazy column.
package unnamed;

public final class IconRowHost {
    private IconRowHost() {
    }

    public static void backHandler(boolean enabled, Object onBack, xi0 composer, int changed) {
        Launcher.render(enabled, onBack, composer, changed);
    }

    /** The items a lazy list's content declares, in order (the list's LazyListBuilder). */
    public static final class Items implements LazyListBuilder {
        final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
        final java.util.ArrayList<Object> contents = new java.util.ArrayList<>();

        @Override
        public void item(Object key, Object content) {
            keys.add(key);
            contents.add(content);
        }
    }

    /**
     * LazyColumn: content declares its items on a LazyListBuilder; headless there is no viewport, so every item is
     * composed, each in a group keyed by its key (so a row keeps its state when rows before it come and go).
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object reverse, Object arrangement,
            Object alignment, Object content, xi0 composer, Object fling, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        Items items = new Items();
        FunctionCalls.call1(content, items);
        composer.openNode("List");
        for (int i = 0; i < items.keys.size(); i++) {
            Object key = items.keys.get(i);
            composer.startGroup(0x4c415a59, key != null ? key : i);
            FunctionCalls.compose(items.contents.get(i), items, composer, 0);
            composer.endGroup();
        }
        composer.closeNode();
    }
}
