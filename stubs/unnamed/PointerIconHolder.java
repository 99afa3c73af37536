// Stands in for the Compose PointerIconService (the value of the pointer-icon local).
package unnamed;

public interface PointerIconHolder {
}
