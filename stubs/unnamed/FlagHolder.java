// Stands in for a renamed Compose holder of a boolean state.
package unnamed;

public final class FlagHolder {
    public final MutableState state;

    public FlagHolder(boolean value) {
        this.state = new MutableState(value);
    }
}
