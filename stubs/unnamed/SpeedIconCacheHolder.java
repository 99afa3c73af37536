// Stands in for a renamed, merged Compose class: the speed panel's icon cache, the placement a cached drawing reuses,
// and the background, scroll and size helpers the screens call. Headless: modifiers that only draw or scroll leave the
// chain as it is.
package unnamed;

public final class SpeedIconCacheHolder {
    // Built on first use and shared by every render.
    public static gv0 walkIcon;

    private SpeedIconCacheHolder() {
    }

    /** The placement for a figure of the given radius in scope. */
    public static Placement create(GraphicsScope scope, float radius) {
        return new Placement(radius);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(ModifierChain modifier, long color, Object shape) {
        return modifier;
    }

    /** Modifier.horizontalScroll(state, enabled). */
    public static ModifierChain horizontalScroll(ModifierChain modifier, Object scrollState, boolean enabled) {
        return modifier;
    }

    /** rememberScrollState(): one remembered scroll position, starting at 0. */
    public static MutableState rememberScrollState(xi0 composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof MutableState) {
            return (MutableState) slot;
        }
        MutableState state = new MutableState(Integer.valueOf(0));
        composer.updateRememberedValue(state);
        return state;
    }

    /** A packed size (width and height as float bits) shrunk by amount on each axis, not below zero. */
    public static long deflate(long size, float amount) {
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) size) - amount);
        return PackedOffset.pack(width, height);
    }

    /** A labelled slot: the title as text, then the content under it. */
    public static void label(String title, ModifierChain modifier, Object content, xi0 composer, int changed) {
        composer.startGroup(-1031);
        composer.openNode("Text").text = title;
        composer.closeNode();
        FunctionCalls.compose(content, null, composer, 0);
        composer.endGroup();
    }

    /** A switch/checkbox mark: headless a "Switch" node; its toggle comes from the modifier's click. */
    public static void drawSwitch(ColorScheme colors, boolean enabled, Shape shape, boolean checked, long color, float strokeWidth,
            ModifierChain modifier, xi0 composer, int changed) {
        UiNode node = composer.openNode("Switch");
        node.checked = checked;
        node.enabled = enabled;
        ModifierChain.Click click = ModifierChain.findClick(modifier);
        if (click != null) {
            click.applyTo(node);
        }
        composer.closeNode();
    }
}
