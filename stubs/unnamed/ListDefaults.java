// Stands in for androidx.collection's default initial capacity under a renamed name.
package unnamed;

public final class ListDefaults {
    public static final int DEFAULT_CAPACITY = 6;

    private ListDefaults() {
    }
}
