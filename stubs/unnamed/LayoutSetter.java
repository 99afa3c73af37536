// Stands in for the Compose UI node updater (Updater.set / init) and the other helpers the files call under this name.
package unnamed;

import java.util.Objects;

public final class LayoutSetter {
    private LayoutSetter() {
    }

    /** Updater.set: one slot; when the value is new or changed it is stored and applied to the open node. */
    public static void set(Object setter, xi0 composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            apply(composer, value);
        }
    }

    public static void r(Object setter, xi0 composer, Object value) {
        set(setter, composer, value);
    }

    /** What a headless node keeps of a set value: a modifier's click or toggle. */
    static void apply(xi0 composer, Object value) {
        if (!(value instanceof ModifierChain)) {
            return;
        }
        UiNode node = composer.currentNode();
        if (node == null) {
            return;
        }
        ModifierChain.Click click = ModifierChain.findClick((ModifierChain) value);
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        if (click != null) {
            click.applyTo(node);
        }
    }

    /** Updater.init: runs once on a new node; headless nodes need no initialising. */
    public static void applyCallback(xi0 composer, Object block) {
    }

    public static void setCompositionLocals(xi0 composer, Object block) {
    }

    /** The compound key hash set: one slot, written when new or changed. */
    public static void setKeyHash(int hash, xi0 composer, Object setter, xi0 sameComposer, Object apply) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
        }
    }

    /** The body of the key hash set after the caller's own check: writes the slot just read. */
    public static void writeKeyHash(int hash, xi0 composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }

    // Trace.isEnabled / beginSection under this name.
    public static boolean l() {
        return android.os.Trace.isEnabled();
    }

    public static void f(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    // Location SDK collection: metres between collected fixes, whether out-of-range cells are dropped,
    // and the accuracy (metres) above which Wi-Fi is left out (0 keeps it always).
    public static volatile int collectDistance = 10;
    public static volatile boolean validateCells = true;
    public static volatile int maxAccuracy = 100;

    /** ProvideContentColorTextStyle(color, style) { content }: headless colour and style change nothing shown. */
    public static void a(long contentColor, Object textStyle, Object content, xi0 composer, int changed) {
        composer.startGroup(-1512713283);
        FunctionCalls.compose(content, null, composer, changed >> 6 & 0xe);
        composer.endGroup();
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label/placeholder, leading, trailing, supporting,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults): a
     * "TextField" node whose text is the value; its label and icons compose inside it, so type(label text, v) finds it.
     * enabled defaults to true (defaults bit 3).
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object leading, Object trailing, Object supporting, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, xi0 composer, int changed,
            int changed1, int defaults) {
        UiNode node = composer.openNode("TextField");
        node.text = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = Widgets.isDefault(defaults, 3) || enabled;
        FunctionCalls.compose(label, null, composer, 0);
        FunctionCalls.compose(leading, null, composer, 0);
        FunctionCalls.compose(trailing, null, composer, 0);
        // The keyboard's search key, as a node the host can tap (no keyboard is drawn here).
        if (keyboardActions instanceof r11 && ((r11) keyboardActions).onSearch != null) {
            ai0 onSearch = ((r11) keyboardActions).onSearch;
            UiNode ime = composer.openNode("ImeAction");
            ime.text = "搜索";
            ime.onClick = (Runnable) () -> onSearch.g(null);
            composer.closeNode();
        }
        composer.closeNode();
    }

    /** The place icon of the empty favourites list. */
    public static IconGraphic locationIcon() {
        return UiHelpers.icon("Rounded.Place");
    }
}
