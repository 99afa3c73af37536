// Stands in for a Compose popup state (tooltip-like) under a renamed name: shown by a mutation of some priority, dismissed.
package unnamed;

public interface VisibilityState {
    void show(nk1 priority);

    boolean isVisible();

    void dismiss();
}
