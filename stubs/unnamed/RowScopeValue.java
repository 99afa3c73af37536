// Stands in for Compose's RowScope instance (RowScopeInstance) as a row hands it to its content.
package unnamed;

public final class RowScopeValue {
    public static final RowScopeValue INSTANCE = new RowScopeValue();

    private RowScopeValue() {
    }
}
