// Stands in for Compose semantics property keys the lazy-layout semantics set.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsKey itemLookup = new SemanticsKey("IndexForKey");
    public static final SemanticsKey verticalScrollAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalScrollAxisRange = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey collectionInfo = new SemanticsKey("CollectionInfo");

    private SemanticsActions() {
    }
}
