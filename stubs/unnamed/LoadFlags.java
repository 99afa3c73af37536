// Stands in for a renamed load state: whether the work is active or was cancelled; a change recomposes its readers.
package unnamed;

public final class LoadFlags {
    public boolean active;
    public boolean cancelled;
    // Bumped on every change, so a composition reading it runs again.
    public final MutableState version = new MutableState(0);

    public final void notifyChanged() {
        version.setValue((Integer) version.getValue() + 1);
    }
}
