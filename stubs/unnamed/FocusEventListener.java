// Stands in for the Compose FocusEventModifierNode (renamed): a node that hears its focus change.
package unnamed;

public interface FocusEventListener {
}
