// Stands in for the Compose runtime's composableLambda factories, some app composables and label lambdas under this name.
package unnamed;

import java.util.ArrayList;

public final class ComposableLambdas {
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    // Button labels of the scope page.
    public static final ComposableFunction2 SELECT_LIST_LABEL = label(-1408566155, "全选");
    public static final ComposableFunction2 CLEAR_SELECTION_LABEL = label(1945452582, "清空");
    public static final ComposableFunction2 SECONDARY_BUTTON_LABEL = label(-1047196249, "取消");
    public static final ComposableFunction2 CONFIRM_BUTTON_LABEL = label(407102542, "确定");

    private ComposableLambdas() {
    }

    /** A composable lambda that shows text (a button label). */
    public static ComposableFunction2 label(int key, String text) {
        return new ComposableFunction2(key, false, (ComposableFunction) (composer, changed) -> {
            Widgets.text((xi0) composer, text);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** rememberComposableLambda: one slot keeps the lambda object; its block is refreshed every pass. */
    public static ComposableFunction2 composableLambda(int key, Object block, xi0 composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof ComposableFunction2 && ((ComposableFunction2) kept).key == key) {
            ((ComposableFunction2) kept).block = block;
            return (ComposableFunction2) kept;
        }
        ComposableFunction2 fresh = new ComposableFunction2(key, true, block);
        composer.updateRememberedValue(fresh);
        return fresh;
    }

    public static ComposableFunction2 rememberLambda(int key, Object block, xi0 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableFunction2 lambda(int key, Object block, xi0 composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableFunction2 Z(int key, Object block, xi0 composer) {
        return composableLambda(key, block, composer);
    }

    /** A panel: its title, and its content while expanded. */
    public static void render(PanelModel model, boolean expanded, xi0 composer, int changed) {
        UiNode node = composer.openNode("Panel");
        node.text = model.title;
        composer.startGroup(expanded ? 1 : 0);
        if (expanded) {
            FunctionCalls.compose(model.content, null, composer, 0);
        }
        composer.endGroup();
        composer.closeNode();
    }

    /** A radio row: title, description; clicking selects it. */
    public static void radioOption(String title, String description, boolean selected, Object onClick, xi0 composer,
            int changed) {
        UiNode node = composer.openNode("Radio");
        node.text = title;
        node.checked = selected;
        node.onClick = onClick;
        Widgets.text(composer, description);
        composer.closeNode();
    }

    /** The route editor card: its body is RouteEditContent's panel form. */
    public static void content(int pointCount, double distance, Payload2 mode, String label, boolean highlighted,
            Function1 callback, Action backAction, Action undoAction, Action redoAction, Action confirmAction,
            xi0 composer, int changed) {
        composer.startRestartGroup(-2032571397);
        UiNode card = composer.openNode("Card");
        card.label = "路线编辑";
        new RouteEditContent(label, highlighted, backAction, pointCount, distance, mode, callback, undoAction,
                redoAction, confirmAction).invoke(composer, 6);
        composer.closeNode();
        composer.endRestartGroup();
    }

    /** The picked-location sheet: its body is LocationSheetContent's panel form. */
    public static void locationSheet(LatLon location, String address, boolean simulated, double distance,
            boolean addressLoading, ph0 simulateAction, ph0 realAction, ph0 onLocate, ph0 onPick, ph0 onRoute,
            ph0 onFavorite, xi0 composer, int changed) {
        composer.startRestartGroup(1418383127);
        UiNode card = composer.openNode("Card");
        card.label = "位置";
        new LocationSheetContent(simulated, simulateAction, realAction, onLocate, address, addressLoading, location,
                onPick, distance, onRoute, onFavorite).k(composer, 6);
        composer.closeNode();
        composer.endRestartGroup();
    }

    /** pointerInput(key) { ... }: headless there are no pointer events, so the chain is unchanged. */
    public static ModifierChain gestureModifier(ModifierChain modifier, Object key, Object onDrag, Object onStart,
            Object onEnd) {
        return modifier;
    }

    /** Orders Wi-Fi scan results strongest first. */
    @SuppressWarnings("unchecked")
    public static void prepareList(ArrayList results) {
        results.sort((a, b) -> {
            if (a instanceof android.net.wifi.ScanResult && b instanceof android.net.wifi.ScanResult) {
                return Integer.compare(((android.net.wifi.ScanResult) b).level, ((android.net.wifi.ScanResult) a).level);
            }
            return 0;
        });
    }

    /** The app's icon-over-label button: a clickable node holding the icon and its label. */
    public static void labeledIconButton(gv0 icon, String label, eh1 modifier, ph0 onClick, xi0 composer, int changed) {
        composer.startRestartGroup(-1603071525);
        UiNode node = composer.openNode("Button");
        node.onClick = onClick;
        node.enabled = true;
        // Labelled by its text, so a tap finds this button before a tab of the same name.
        node.label = label;
        cv0.a(icon, null, bh1.a, 0L, composer, 0, 12);
        composer.openNode("Text").text = label;
        composer.closeNode();
        composer.closeNode();
        composer.endRestartGroup();
    }

    /** An icon button with its label under it: clicking the label runs onClick. */
    public static void labeledIconButton(Object icon, String label, Object modifier, Object onClick, xi0 composer,
            int changed) {
        Widgets.button(composer, "Button", label, onClick, true);
    }
}
