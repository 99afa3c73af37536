// Stands in for Compose UI node setters and the start alignment under another name the files use.
package unnamed;

public final class UiConstants {
    public static final NodeKey setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeKey setLocalMap = LayoutKeys.SET_LOCALS;
    public static final NodeKey setCompositeKeyHash = LayoutKeys.SET_KEY_HASH;
    public static final NodeKey setModifier = LayoutKeys.SET_MODIFIER;
    public static final NodeKey nodeInitializer = LayoutKeys.COMPOSITION_LOCALS;
    public static final AlignmentKey startAlignment = LayoutKeys.HORIZONTAL_ALIGNMENT_START;

    private UiConstants() {
    }
}
