// Stand-in for Material 3's SwipeToDismissBox (renamed). Headless there are no drags, so the box shows its content
// and the state stays settled.
package unnamed;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static void swipeToDismissBox(SwipeState state, ModifierChain modifier, boolean enableStartToEnd, boolean enableEndToStart,
            boolean gesturesEnabled, Object backgroundContent, Object content, xi0 composer, int changed) {
        composer.startGroup(-1000553622);
        // The content runs in a row scope.
        FunctionCalls.compose(content, m42.INSTANCE, composer, 0);
        composer.endGroup();
    }
}
