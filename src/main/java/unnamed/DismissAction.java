package unnamed;

/**
 * Opens or closes one of the favourites screen's dialogs: kind 23 closes the batch delete dialog,
 * 24 the rename dialog, 25 the message, and 26 opens the batch delete dialog.
 */
public final class DismissAction implements Action {
    public final MutableValue state;
    public final byte kind;

    public DismissAction(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.state.setValue(Boolean.FALSE);
                break;
            case 24:
            case 25:
                this.state.setValue(null);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("Unknown dismiss kind " + this.kind);
        }

        return kotlin.Unit.INSTANCE;
    }
}
