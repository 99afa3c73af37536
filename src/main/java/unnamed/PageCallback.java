package unnamed;

import kotlin.Unit;

/**
 * Clicks of the favourites header: 27 flips the page's selection mode, 28 opens the sort menu,
 * 29 closes it.
 */
public final class PageCallback implements Action {
    public final ik1 state;
    public final byte kind;

    public PageCallback(ik1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 28:
                this.state.setValue(Boolean.TRUE);
                break;
            case 29:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
