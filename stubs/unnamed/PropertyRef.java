// Stands in for Kotlin's KProperty reference (renamed): a property named for delegation tables.
package unnamed;

public class PropertyRef {
    public final String name;
    public final Class owner;

    public PropertyRef(Class owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "property " + name;
    }
}
