// Stands in for Compose's semantics property receiver (renamed): what a node's semantics block writes its properties to.
package unnamed;

public interface PropertyReceiver {
    void set(SemanticsKey key, Object value);
}
