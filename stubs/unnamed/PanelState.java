// Stands in for a panel's shown/hidden state.
package unnamed;

public final class PanelState {
    public final MutableState visible;

    public PanelState(boolean visible) {
        this.visible = new MutableState(visible);
    }

    public boolean isVisible() {
        return Boolean.TRUE.equals(visible.getValue());
    }
}
