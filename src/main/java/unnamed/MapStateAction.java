package unnamed;

import kotlin.Unit;

/**
 * The status card's buttons: kind 1 the pause/resume button, 2 the start/stop button. Each runs the
 * card's handler for it.
 */
public final class MapStateAction implements Action {
    public final MapState mapState;
    public final Action onClick;
    public final byte kind;

    public MapStateAction(MapState mapState, Action onClick, byte kind) {
        this.mapState = mapState;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
