// Stands in for a renamed one-argument function a lazy list asks for an item's key or content type.
package unnamed;

public interface ClearStyleTask extends ai0 {
}
