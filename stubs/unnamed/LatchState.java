// Stands in for a renamed Compose holder of a flag that, once set, stays set.
package unnamed;

public final class LatchState {
    public boolean latched;
}
