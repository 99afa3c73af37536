// Stand-in for a lazy list's visible item info (renamed): index and main-axis size.
package unnamed;

public final class ItemInfo {
    public final int index;
    public final int size;

    public ItemInfo(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
