// Stands in for the renamed basic dialog composable: (onDismissRequest, modifier, dialog properties, content).
package unnamed;

public final class ActionComposables {
    private ActionComposables() {
    }

    public static void actionContent(Action onDismissRequest, Modifier2 modifier, Modifiers properties, Object content, xi0 composer,
            int changed) {
        // Back dismisses only when the properties allow it.
        boolean backDismisses = properties == null || properties.dismissOnBackPress;
        Widgets.openDialog(composer, null, backDismisses ? onDismissRequest : null);
        FunctionCalls.compose(content, null, composer, 0);
        composer.closeNode();
    }
}
