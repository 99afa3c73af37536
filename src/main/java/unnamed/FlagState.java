package unnamed;

/** Two flags a one-shot effect flips: enabled once armed, active while it runs. */
public final class FlagState {
    public boolean enabled;
    public boolean active;
}
