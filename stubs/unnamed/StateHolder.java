// Stands in for two renamed Compose things under one name: Material 3's LocalShapes where the files read it as Shapes
// (KEY), and a lazy list's scroll position (an instance: first visible item index and its offset, as int states).
package unnamed;

public final class StateHolder {
    public static final LocalKey KEY = new LocalKey("LocalShapes", (ph0) () -> new ConfigValueFactory((byte) 28).run());

    /** The index of the first visible item. */
    public final ParcelableIntState second;
    /** How far (px) the first visible item is scrolled off. */
    public final ParcelableIntState offset;
    /** The key of the first visible item as last seen, so the position can follow it; null forgets it. */
    public Object pending;

    public StateHolder(int index, int offset) {
        this.second = new ParcelableIntState(index);
        this.offset = new ParcelableIntState(offset);
    }

    /** Moves to index and offset; a negative index is refused, as a list has none. */
    public void update(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("negative index: " + index);
        }
        this.second.setIntValue(index);
        this.offset.setIntValue(offset);
    }
}
