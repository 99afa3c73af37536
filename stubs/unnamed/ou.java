// Stands in for Compose's ColumnScope instance (ColumnScopeInstance) under its renamed name, as a column hands it to its content.
package unnamed;

public final class ou {
    public static final ou a = new ou();

    private ou() {
    }
}
