package unnamed;

import kotlin.Unit;

/**
 * Kind 14: what a route does at its end (once, loop, back and forth). A playing route's anchor
 * takes the new mode too, so the change applies from the current position on.
 */
public final class ModeReducer implements Lambda1 {
    public final PlayMode playMode;
    public final byte kind;

    public ModeReducer(PlayMode playMode, byte kind) {
        this.playMode = playMode;
        this.kind = kind;
    }

    @Override
    public final Object g(Object argument) {
        if (argument instanceof MockLocationController) {
            // Run as a view-model task: the stored state takes it, and routes are prepared again (a loop closes).
            MockLocationController controller = (MockLocationController) argument;
            controller.routeCache.clear();
            controller.stateStore.updateRuntime(this, true);
            return Unit.INSTANCE;
        }
        RuntimeState state = (RuntimeState) argument;
        AnchorInfo anchor = state.anchor;
        AnchorInfo nextAnchor = anchor == null ? null : AnchorInfo.copyWith(anchor, 0.0, 0L, 0.0, this.playMode, null, 47);
        // Mask 4193535 replaces repeat (bit 8) and anchor (bit 9).
        return RuntimeState.copyWith(state, false, false, null, null, 0.0, 0.0, null, null, this.playMode, nextAnchor, 0.0, 0,
                false, null, false, null, null, false, null, null, null, 0L, 4193535);
    }
}
