// Stands in for Compose UI node setters and default alignments under another name the files use.
package unnamed;

public final class UiDefaults {
    public static final NodeKey SET_MEASURE_POLICY = LayoutKeys.SET_MEASURE_POLICY;
    public static final NodeKey SET_LOCALS = LayoutKeys.SET_LOCALS;
    public static final NodeKey SET_KEY_HASH = LayoutKeys.SET_KEY_HASH;
    public static final NodeKey SET_MODIFIER = LayoutKeys.SET_MODIFIER;
    public static final NodeKey APPLY_KEY_HASH = LayoutKeys.COMPOSITION_LOCALS;
    public static final AlignmentKey COLUMN_ALIGNMENT = LayoutKeys.HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey ROW_ALIGNMENT = LayoutKeys.VERTICAL_ALIGNMENT_TOP;

    private UiDefaults() {
    }
}
