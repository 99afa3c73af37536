// Stands in for the Compose UI constants the compiled layouts use: node setters, alignments, window-bounds calculators, shader sources.
package unnamed;

public final class LayoutKeys {
    // Node property setters (headless nodes keep only the modifier's click).
    public static final NodeKey SET_MODIFIER = new NodeKey("SetModifier");
    public static final NodeKey SET_MEASURE_POLICY = new NodeKey("SetMeasurePolicy");
    public static final NodeKey SET_LOCALS = new NodeKey("SetResolvedCompositionLocals");
    public static final NodeKey SET_KEY_HASH = new NodeKey("SetCompositeKeyHash");
    public static final NodeKey SET_DENSITY = new NodeKey("SetDensity");
    public static final NodeKey SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeKey SET_POLICY = SET_MEASURE_POLICY;
    public static final NodeKey MODIFIER = SET_MODIFIER;
    public static final NodeKey MEASURE_POLICY = SET_MEASURE_POLICY;
    public static final NodeKey DENSITY = SET_LOCALS;
    public static final NodeKey COMPOSITE_KEY_HASH = SET_KEY_HASH;
    public static final NodeKey COMPOSITION_LOCALS = new NodeKey("InitNode");
    public static final NodeKey KEY_HASH_APPLIER = SET_KEY_HASH;
    public static final NodeKey setModifier = SET_MODIFIER;
    public static final NodeKey setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeKey setLocals = SET_LOCALS;
    public static final NodeKey setKeyHash = SET_KEY_HASH;
    public static final NodeKey setCompositeKeyHash = SET_KEY_HASH;
    public static final NodeKey setNodeCallback = COMPOSITION_LOCALS;
    public static final NodeKey reconcileKey = SET_KEY_HASH;
    public static final NodeKey compositeKeyKey = SET_KEY_HASH;
    public static final NodeKey modifierKey = SET_MODIFIER;
    public static final NodeKey measurePolicyKey = SET_MEASURE_POLICY;
    public static final NodeKey localsKey = SET_LOCALS;
    public static final NodeKey densityKey = SET_DENSITY;
    public static final NodeKey nodeKey = SET_MEASURE_POLICY;
    public static final NodeKey A = SET_MEASURE_POLICY;
    public static final NodeKey B = SET_KEY_HASH;
    public static final NodeKey y = SET_MODIFIER;
    public static final NodeKey z = SET_LOCALS;
    public static final SelectorFunction APPLY_KEY_HASH = new SelectorFunction((byte) 0);
    public static final SelectorFunction keyHashUpdater = APPLY_KEY_HASH;

    // Alignments: horizontal bias, vertical bias (-1 start/top, 0 centre, 1 end/bottom).
    public static final AlignmentKey VERTICAL_ALIGNMENT_TOP = new AlignmentKey(0f, -1f);
    public static final AlignmentKey VERTICAL_ALIGNMENT_CENTER = new AlignmentKey(0f, 0f);
    public static final AlignmentKey verticalAlignment = VERTICAL_ALIGNMENT_CENTER;
    public static final AlignmentKey rowAlignment = VERTICAL_ALIGNMENT_CENTER;
    public static final AlignmentKey BUTTON_ROW_ALIGNMENT = VERTICAL_ALIGNMENT_CENTER;
    public static final AlignmentKey FILTER_ROW_ALIGNMENT = VERTICAL_ALIGNMENT_CENTER;
    public static final AlignmentKey HORIZONTAL_ALIGNMENT_START = new AlignmentKey(-1f, 0f);
    public static final AlignmentKey HORIZONTAL_ALIGNMENT_CENTER = new AlignmentKey(0f, 0f);
    public static final AlignmentKey horizontalStart = HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey columnAlignment = HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey COLUMN_ALIGNMENT = HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey LOADING_COLUMN_ALIGNMENT = HORIZONTAL_ALIGNMENT_CENTER;
    public static final AlignmentKey HORIZONTAL = HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey VERTICAL = HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey n = HORIZONTAL_ALIGNMENT_START;
    public static final AlignmentKey p = new AlignmentKey(0f, 0f);
    public static final AlignmentBias defaultAlignment = new AlignmentBias(-1f, -1f);
    public static final AlignmentBias alignment = defaultAlignment;
    public static final AlignmentBias b = defaultAlignment;
    public static final AlignmentBias nodeTypeKey = defaultAlignment;
    public static final BiasAlignmentKey centerVertically = new BiasAlignmentKey(0f);

    // Window bounds before API 30 (API 30+ is WindowMetricsHolder.calculator30).
    public static final WindowBoundsCalculator calculator29 = WindowMetricsHolder::displayBounds;
    public static final WindowBoundsCalculator calculator28 = WindowMetricsHolder::displayBounds;
    public static final WindowBoundsCalculator calculatorBase = WindowMetricsHolder::displayBounds;

    private LayoutKeys() {
    }

    // Runtime shader sources for the glass effects. Headless drawing does nothing, so each variant is a
    // pass-through program that returns the sampled content unchanged.
    private static String passThrough(String name, int variant) {
        // Each source returns content.eval(p) unchanged. The name, variant and boolean flags only
        // change the leading comment line, so the sources differ in text but not in what they
        // draw.
        return "// " + name + " " + variant + "\nuniform shader content;\nhalf4 main(float2 p) {\n    return content.eval(p);\n}\n";
    }

    public static String blurSource(int variant) {
        return passThrough("blur", variant);
    }

    public static String glowSource(int variant) {
        return passThrough("glow", variant);
    }

    public static String rippleSource(int variant) {
        return passThrough("ripple", variant);
    }

    public static String fadeSource(boolean vertical) {
        return passThrough("fade", vertical ? 1 : 0);
    }

    public static String sweepSource(boolean reversed) {
        return passThrough("sweep", reversed ? 1 : 0);
    }
}
