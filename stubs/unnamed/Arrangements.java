// Stands in for the Compose Arrangement constants the compiled layouts pass (Top, Start, spacedBy ...).
package unnamed;

public final class Arrangements {
    public static final SpacedBy top = new SpacedBy(0f);
    public static final SpacedBy vertical = top;
    public static final SpacedBy COLUMN = top;
    public static final SpacedBy COLUMN_ARRANGEMENT = top;
    public static final SpacedBy e = top;
    public static final SpacedBy horizontal = new SpacedBy(0f);
    public static final SpacedBy ROW = horizontal;
    public static final SpacedBy BUTTON_ROW_ARRANGEMENT = new SpacedBy(8f);

    private Arrangements() {
    }
}
