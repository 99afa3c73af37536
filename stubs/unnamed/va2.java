// Stands in for Compose's SemanticsActions under a renamed name: c is the long-click action key.
package unnamed;

public final class va2 {
    public static final SemanticsKey c = new SemanticsKey("OnLongClick");

    private va2() {
    }
}
