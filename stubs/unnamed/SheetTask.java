// Stands in for the bottom sheet's hide / partial-expand coroutine bodies (renamed): kind 0 partially expands, 1 hides.
package unnamed;

import kotlin.Unit;

public final class SheetTask implements Lambda1 {
    public final SheetController sheet;
    public final byte kind;

    public SheetTask(SheetController sheet, Object continuation, byte kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.sheet.moveTo(this.kind == 0 ? SheetPosition.PartiallyExpanded : SheetPosition.Hidden);
        return Unit.INSTANCE;
    }
}
