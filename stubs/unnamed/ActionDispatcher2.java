// Stands in for the Material Text composable (18 arguments) and a content-alignment box under this name.
package unnamed;

public class ActionDispatcher2 {
    // Subclassed only by the other names of Text.
    ActionDispatcher2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily/letterSpacing, decoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults): one "Text" node; a click
     * or toggle in the modifier goes on the node.
     */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, xi0 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.openNode("Text");
        node.text = text == null ? "" : text.toString();
        if (modifier instanceof ModifierChain) {
            ModifierChain.Click click = ModifierChain.findClick((ModifierChain) modifier);
            if (click != null) {
                click.applyTo(node);
            }
        }
        composer.closeNode();
    }

    /** A box giving its content an alignment: the content composes inside it. */
    public static void dispatch(Object alignment, Object content, xi0 composer, int changed) {
        composer.startGroup(-1253629305);
        FunctionCalls.compose(content, null, composer, changed & 0xe);
        composer.endGroup();
    }
}
