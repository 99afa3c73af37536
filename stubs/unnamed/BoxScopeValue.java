// Stands in for Compose's BoxScope instance (BoxScopeInstance) as a box hands it to its content.
package unnamed;

public final class BoxScopeValue {
    public static final BoxScopeValue INSTANCE = new BoxScopeValue();
}
