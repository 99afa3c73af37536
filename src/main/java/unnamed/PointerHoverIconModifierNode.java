/*
 * A pointer hover-icon modifier node. It reads a pointer-icon holder from a composition local and
 * sets the requested cursor icon on that holder's owner view. typeName reports a fixed identifying
 * name.
 */
package unnamed;

public final class PointerHoverIconModifierNode extends HoverIconNode {
    @Override
    public final void applyPointerIcon(CursorIcon icon) {
        // Without a holder in the local, the call does nothing.
        PointerIconHolder holder = (PointerIconHolder) Launcher.readLocal(this, UiLocals.pointerIconHolder);
        if (holder != null) {
            // A null icon is replaced by HookState.defaultIcon before dispatch.
            if (icon == null) {
                CursorIcon.companion.getClass();
                icon = HookState.defaultIcon;
            }
            IconDispatcher.instance.setIcon(((PointerIconOwner) holder).ownerView, icon);
        }
    }

    @Override
    public final Object typeName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifierNode(IconSpec iconSpec, HoverOptions options) {
        super(iconSpec, options);
    }
}
