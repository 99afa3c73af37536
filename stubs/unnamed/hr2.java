// Stands in for Compose's TextLayoutResultProxy under its renamed name.
package unnamed;

public final class hr2 {
    public final gr2 a;

    public hr2(gr2 layout) {
        this.a = layout;
    }
}
