// Stands in for the Compose lazy-layout semantic state: item count and first visible item; headless scrolling moves the index.
package unnamed;

public final class ScrollPositionState {
    public final MutableState count;
    public final MutableState firstVisibleIndex = new MutableState(0);
    public final MutableState scrollOffset = new MutableState(0f);

    public ScrollPositionState(int count) {
        this.count = new MutableState(count);
    }

    /** The scroll position as the accessibility range reports it: item index plus the offset within it. */
    public final float currentPosition() {
        return ((Number) firstVisibleIndex.getValue()).intValue() * 500f + ((Number) scrollOffset.getValue()).floatValue();
    }

    public final float maxPosition() {
        return Math.max(0, ((Number) count.getValue()).intValue() - 1) * 500f;
    }

    public final void scrollToItem(int index) {
        int last = Math.max(0, ((Number) count.getValue()).intValue() - 1);
        firstVisibleIndex.setValue(Math.max(0, Math.min(index, last)));
        scrollOffset.setValue(0f);
    }

    /** Scrolls by delta pixels within [0, maxPosition]; returns the distance moved. */
    public final float scrollBy(float delta) {
        float from = currentPosition();
        float to = Math.max(0f, Math.min(from + delta, maxPosition()));
        int index = (int) (to / 500f);
        firstVisibleIndex.setValue(index);
        scrollOffset.setValue(to - index * 500f);
        return to - from;
    }
}
