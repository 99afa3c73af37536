// Stands in for renamed Compose helpers under this name: composableLambda, Box, mapOf and the empty-state icons.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ComposableFunction2 composableLambda(int key, Object block, xi0 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Box(modifier) { content }: a layout node carrying the modifier's click, the content inside. */
    public static void box(Object modifier, Object content, xi0 composer, int changed) {
        UiNode node = composer.openNode("Box");
        if (modifier instanceof ModifierChain) {
            ModifierChain.Click click = ModifierChain.findClick((ModifierChain) modifier);
            if (click != null) {
                click.applyTo(node);
            }
        }
        FunctionCalls.compose(content, null, composer, changed >> 3 & 0xe);
        composer.closeNode();
    }

    /** mapOf(pairs): insertion-ordered. */
    public static <K, V> Map<K, V> mapOf(ValuePair[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            @SuppressWarnings("unchecked")
            K key = (K) pair.first;
            @SuppressWarnings("unchecked")
            V value = (V) pair.second;
            map.put(key, value);
        }
        return map;
    }

    private static final Map<String, gv0> ICONS = new LinkedHashMap<>();

    /** A named 24 dp icon, built once; headless, an icon is known by its name. */
    public static synchronized gv0 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new gv0(n, 24.0F, 24.0F, 24.0F, 24.0F, 16L, false,
                java.util.Collections.emptyList()));
    }

    public static IconGraphic environmentIcon() {
        return icon("Rounded.CellTower");
    }

    public static IconGraphic noResultsIcon() {
        return icon("Rounded.SearchOff");
    }
}
