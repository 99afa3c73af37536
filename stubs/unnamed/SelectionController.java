// Stands in for the renamed text selection manager: deselect(position) drops the selection, keeping the cursor there.
package unnamed;

public interface SelectionController {
    void deselect(Object position);
}
