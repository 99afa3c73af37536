// Stands in for the renamed holder of the default Spec.
package unnamed;

public final class SpecDefaults {
    public static final Spec DEFAULT = new Spec();

    private SpecDefaults() {
    }
}
