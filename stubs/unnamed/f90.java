// Stands in for Compose's ProvidableCompositionLocal under its renamed name.
package unnamed;

public class f90 extends LocalKey {
    public f90(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value): this local with value. */
    public ez1 a(Object value) {
        return new ez1(this, value);
    }
}
