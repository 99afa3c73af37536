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
}
