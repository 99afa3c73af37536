// Stands in for the renamed focus owner: moveFocus(direction, force) says whether focus moved.
package unnamed;

public interface FocusController {
    boolean moveFocus(int direction, boolean force);
}
