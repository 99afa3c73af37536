// Stands in for assorted renamed Compose helpers under this name: BackHandler, a lazy list, focus state, node-local reads.
package unnamed;

public final class Launcher {
    /** The locate button's icon content. */
    public static final ComposableFunction2 locateButtonContent = new ComposableFunction2(-1807470417, false,
            (ComposableFunction) (composer, changed) -> {
                xi0 c = (xi0) composer;
                UiNode icon = c.openNode("Icon");
                icon.label = "定位";
                c.closeNode();
                return kotlin.Unit.INSTANCE;
            });

    private Launcher() {
    }

    /** BackHandler(enabled, onBack): while enabled, the host's back() runs onBack. */
    public static void render(boolean enabled, Object onBack, xi0 composer, int changed) {
        if (enabled && onBack != null) {
            composer.backHandlers.add(onBack);
        }
    }

    /** collectIsFocusedAsState: headless nothing takes focus, so a remembered false. */
    public static MutableState observeFocus(Object interactionSource, xi0 composer, int changed) {
        composer.startGroup(-1805515472);
        MutableState focused = (MutableState) composer.remember(() -> new MutableState(Boolean.FALSE));
        composer.endGroup();
        return focused;
    }

    /** currentValueOf(local) from a modifier node: headless nodes are never attached, so the local's default. */
    public static Object readLocal(Object node, Object key) {
        return key instanceof LocalKey ? ((LocalKey) key).defaultValue(null) : null;
    }

    /** Resumes a continuation with a result (a Result-boxed value or the value itself). */
    @SuppressWarnings("unchecked")
    public static void resume(Object continuation, Object result) {
        ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
    }

    /** The nearest traversable ancestor with key: headless modifier nodes have no ancestors. */
    public static Object findTraversable(Object node, Object key) {
        return null;
    }

    /**
     * LazyColumn(..., content): content fills a LazyListBuilder; every item is composed (headless, all
     * are "visible") in a group keyed by its key, inside one List node.
     */
    public static void lazyList(int changed, int defaults, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Function1 content, xi0 composer, Object alignment, Object modifier, Object flingBehavior,
            boolean userScrollEnabled) {
        java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();
        content.invoke((LazyListBuilder) (key, itemContent) -> items.add(new Object[] {key, itemContent}));
        composer.openNode("List");
        for (Object[] item : items) {
            composer.startMovableGroup(-1061, item[0]);
            FunctionCalls.compose(item[1], null, composer, 0);
            composer.endGroup();
        }
        composer.closeNode();
    }

    /** LazyColumn under another name (see IconRowHost.lazyColumn). */
    public static void lazyList(int changed, int defaults, Object state, Object reverse, Object arrangement,
            Object alignment, Object content, xi0 composer, Object fling, Object modifier, Object contentPadding,
            boolean userScrollEnabled) {
        IconRowHost.lazyColumn(changed, defaults, state, reverse, arrangement, alignment, content, composer, fling,
                modifier, contentPadding, userScrollEnabled);
    }
}
