// Stands in for a renamed Kotlin class's $$delegatedProperties table (the releasable-node delegate).
package unnamed;

public final class PropertyTable {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef(ReleasableNode.class, "released")};

    private PropertyTable() {
    }
}
