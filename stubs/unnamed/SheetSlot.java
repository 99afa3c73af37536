// Stands in for a bottom sheet's anchor slot value (renamed): where one of its three stops sits.
package unnamed;

public final class SheetSlot {
    public final float offset;

    public SheetSlot(float offset) {
        this.offset = offset;
    }
}
