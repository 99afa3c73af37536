// Stands in for a modifier element base class and the modifier helpers the files call under this name.
package unnamed;

public abstract class ModifierHelper extends ModifierElement {
    /** Headless modifiers are plain values, so the chain is already materialized. */
    public static <T> T materialize(xi0 composer, T modifier) {
        return modifier;
    }

    public static <T> T v(xi0 composer, T modifier) {
        return modifier;
    }

    public static <T> T resolveModifier(xi0 composer, T modifier) {
        return modifier;
    }

    public static <T> T withModifier(xi0 composer, T modifier) {
        return modifier;
    }

    // androidx.startup's Initializer under this name: the initializers to run first, then b builds the component.
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }

    public Object b(android.content.Context context) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no startup component");
    }

    /** Float to and from the animation vector: a float animates as itself. */
    public static final Lambda1 floatConverter = new Lambda1() {
        @Override
        public Object invoke(Object value) {
            return ((Number) value).floatValue();
        }
    };

    // Typography tokens the list item slots use (see MapStateKey.a).
    public static final String s = "labelStyle";
    public static final String u = "bodyStyle";
    public static final String o = "labelStyle";
    /** The default animation: a 300 ms tween; headless, animations jump to their target. */
    public static final Integer defaultAnimationSpec = 300;
    /** Cached icon of the report-interval row, built on first use. */
    public static VectorIcon autorenewIcon;
    // Icon and label contents of buttons and dialogs.
    public static final nw topBar = icon(-1290931707, "选择");
    public static final nw bodyContent = icon(1874462418, "操作");
    public static final nw bottom = icon(-263937253, "排序");
    // The favourites screen's own icon lambdas.
    public static final ComposableFunction2 selectionCloseContent = ComposeUiKt.lambdaNeg1921819615;
    public static final ComposableFunction2 selectionDeleteContent = ComposeUiKt.lambda926075687;
    public static final ComposableFunction2 searchLeadingContent = ComposeUiKt.lambda1618628312;
    public static final nw infoDialogTitle = new nw(-1148436717, false, (ComposableFunction) (composer, changed) -> {
        Widgets.text((xi0) composer, "提示");
        return kotlin.Unit.INSTANCE;
    });

    /** An icon known by its description. */
    static nw icon(int key, String description) {
        return new nw(key, false, (ComposableFunction) (composer, changed) -> {
            xi0 c = (xi0) composer;
            UiNode node = c.openNode("Icon");
            node.label = description;
            c.closeNode();
            return kotlin.Unit.INSTANCE;
        });
    }
}
