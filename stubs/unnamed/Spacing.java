// Stands in for the renamed library singleton that Defaults publishes as its default spec.
package unnamed;

public final class Spacing implements SpacingSpec {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }
}
