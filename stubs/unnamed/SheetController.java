// Stands in for Material 3's SheetState (renamed): where the sheet rests, its three anchors, and its callbacks.
package unnamed;

public final class SheetController {
    public final Object onDismiss;
    public final Object onBack;
    public final Object contentBuilder;
    public final AnchoredState anchoredState;
    public SheetSlot leadingValue;
    public SheetSlot centerValue;
    public SheetSlot trailingValue;

    public SheetController(Object onDismiss, Object onBack, SheetPosition initial, Object contentBuilder) {
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.contentBuilder = contentBuilder;
        this.anchoredState = new AnchoredState(initial);
    }

    /** Headless sheets move at once. */
    public final void moveTo(SheetPosition position) {
        this.anchoredState.snapTo(position);
    }
}
