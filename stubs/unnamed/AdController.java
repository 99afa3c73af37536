// Stand-in for Material 3's AlertDialog and ListItem (renamed). A dialog is a node in the tree (its slots inside) and,
// while shown, the innermost back handler dismisses it; a list item is a node holding its slots, clickable through
// its modifier.
package unnamed;

public final class AdController {
    private AdController() {
    }

    public static void alertDialog(Action onDismiss, Object confirmButton, ModifierChain modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            xi0 composer, int changed, int defaults) {
        composer.backHandlers.add(onDismiss);
        UiNode node = composer.openNode("Dialog");
        FunctionCalls.compose(title, null, composer, 0);
        FunctionCalls.compose(text, null, composer, 0);
        FunctionCalls.compose(dismissButton, null, composer, 0);
        FunctionCalls.compose(confirmButton, null, composer, 0);
        composer.closeNode();
    }

    public static void listItem(Object headline, ModifierChain modifier, Object supporting, Object leading, Object trailing,
            ItemColors colors, xi0 composer, int changed, int defaults) {
        UiNode node = composer.openNode("ListItem");
        ModifierChain.Click click = ModifierChain.findClick(modifier);
        if (click != null) {
            click.applyTo(node);
        }

        FunctionCalls.compose(leading, null, composer, 0);
        FunctionCalls.compose(headline, null, composer, 0);
        FunctionCalls.compose(supporting, null, composer, 0);
        FunctionCalls.compose(trailing, null, composer, 0);
        composer.closeNode();
    }
}
