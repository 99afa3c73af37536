package unnamed;

/** Sentinels for packed text ranges. */
public final class TextRangeDefaults {
    // An offset no text has, marking "no range".
    public static final int Unset = -1;

    private TextRangeDefaults() {
    }
}
