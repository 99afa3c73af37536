// Stands in for the Compose InteractionSource (press/hover/focus interactions); headless nobody emits interactions.
package unnamed;

public interface ColorHolder {
}
