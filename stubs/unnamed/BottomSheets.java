// Stand-in for Material 3's ModalBottomSheet (renamed): a node holding the sheet's content; while shown, the innermost
// back handler dismisses it.
package unnamed;

public final class BottomSheets {
    private BottomSheets() {
    }

    public static void modalSheet(Action onDismiss, ModifierChain modifier, Object sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, Object content, xi0 composer, int changed) {
        composer.backHandlers.add(onDismiss);
        composer.openNode("Sheet");
        // The content runs in a column scope.
        FunctionCalls.compose(content, ou.a, composer, 0);
        composer.closeNode();
    }
}
