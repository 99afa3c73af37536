// Stands in for the renamed receiver a bottom sheet's drag-handle slot gets, and the handle itself. Headless: the
// handle is a drawn bar only (dragging is not played), so it emits nothing.
package unnamed;

public interface SheetDismissHandle {
    static void drawSheetHandle(SheetDismissHandle handle, ModifierChain modifier, Object shape, long width, long height,
            long color, long pressedColor, long dimmedColor, xi0 composer, int changed) {
    }
}
