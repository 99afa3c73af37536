// Stands in for Compose's column measure policy under its renamed name.
package unnamed;

public final class nu implements ze1 {
    public final Object arrangement;
    public final Object alignment;

    public nu(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
