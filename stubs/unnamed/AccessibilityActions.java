// Stands in for Compose semantics action keys the lazy-layout semantics set.
package unnamed;

public final class AccessibilityActions {
    public static final SemanticsKey scrollBy = new SemanticsKey("ScrollBy");
    public static final SemanticsKey scrollToIndex = new SemanticsKey("ScrollToIndex");

    private AccessibilityActions() {
    }
}
