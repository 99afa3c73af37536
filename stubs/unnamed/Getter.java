// Stands in for Kotlin's KProperty reference under the name the semantics tables use; one more name for PropertyRef.
package unnamed;

public final class Getter extends PropertyRef {
    public Getter(Class owner, String name) {
        super(owner, name);
    }
}
