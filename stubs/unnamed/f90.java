// Stands in for Compose's ProvidableCompositionLocal under its renamed name.
package unnamed;

public class f90 extends LocalKey {
    public f90(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }

    /** provides(value) (map-tab-2): the key and its value, as composer.provide takes them. */
    public Object[] a(Object value) {
        return new Object[]{this, value};
    }
}
