// Stands in for the Compose semantics property receiver under its obfuscated name; a is set(key, value).
package unnamed;

public interface ib2 extends PropertyReceiver {
    default void a(Object key, Object value) {
        set((SemanticsKey) key, value);
    }
}
