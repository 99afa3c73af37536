// Stands in for the Compose PointerIcon type under the name the pointer-input defaults use; it is a CursorIcon.
package unnamed;

public interface InputConfig extends CursorIcon {
}
