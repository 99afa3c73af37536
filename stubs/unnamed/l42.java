// Stands in for Compose's row measure policy under its renamed name.
package unnamed;

public final class l42 implements ze1 {
    public final Object arrangement;
    public final Object alignment;

    public l42(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
