/*
 * Reads the query on each composition and emits a button only when it holds text. The button's
 * click writes an empty string back into the same MutableValue, so the next composition takes the
 * empty branch.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: the search field's trailing slot, a clear button while the query is not empty. */
public final class SearchFieldAction implements ComposableFunction {
    public final MutableValue query;
    public final byte kind;

    public SearchFieldAction(MutableValue query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        xi0 composer = (xi0) composerArg;
        String text = (String) this.query.getValue();
        // The group key differs between the empty case and the non-empty case, so the composer
        // treats the two shapes as separate groups instead of matching one to the other.
        composer.startGroup(text == null || text.isEmpty() ? -2101 : -2102);
        if (text != null && !text.isEmpty()) {
            UiNode node = composer.openNode("Button");
            node.text = "清除";
            node.onClick = (Runnable) () -> {
                this.query.setValue("");
            };
            composer.closeNode();
        }
        composer.endGroup();
        return Unit.INSTANCE;
    }
}
