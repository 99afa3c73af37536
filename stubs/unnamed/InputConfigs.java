// Stands in for the Compose predefined pointer icons.
package unnamed;

public final class InputConfigs {
    public static final IconSpec DEFAULT = new IconSpec(1000);
    public static final IconSpec TEXT = new IconSpec(1008);

    private InputConfigs() {
    }
}
