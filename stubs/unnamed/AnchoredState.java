// Stands in for the anchored-draggable state behind sheets and swipe boxes: headless, values jump to their target.
package unnamed;

public final class AnchoredState {
    public final MutableState currentValue;
    public final MutableState targetValue;
    private AnchorSet anchors = new AnchorSet(java.util.Collections.emptyList(), new float[0]);

    public AnchoredState(Object initialValue) {
        this.currentValue = new MutableState(initialValue);
        this.targetValue = new MutableState(initialValue);
    }

    public final AnchorSet anchors() {
        return anchors;
    }

    public final void updateAnchors(AnchorSet newAnchors) {
        this.anchors = newAnchors;
    }

    /** Moves to value at once (no animation headless). */
    public final void snapTo(Object value) {
        targetValue.setValue(value);
        currentValue.setValue(value);
    }
}
