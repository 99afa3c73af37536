// Stands in for a renamed selectable list entry: the key its selection is kept under.
package unnamed;

public final class SelectableItem {
    public final String key;

    public SelectableItem(String key) {
        this.key = key;
    }
}
