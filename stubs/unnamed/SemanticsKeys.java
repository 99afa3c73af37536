// Stands in for Compose's semantics property keys (renamed) that the files set.
package unnamed;

public final class SemanticsKeys {
    /** The node is clickable. */
    public static final SemanticsKey clickKey = new SemanticsKey("Clickable");
    /** The node shows a value within a range, as a slider or progress bar. */
    public static final SemanticsKey rangeKey = new SemanticsKey("ProgressBarRangeInfo");

    private SemanticsKeys() {
    }
}
