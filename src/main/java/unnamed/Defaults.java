/*
 * Holds the default spacing spec, passing it once to GeoUtil.initialize before publishing it.
 */
package unnamed;

public abstract class Defaults {
    public static final SpacingSpec defaultSpec;


    static {
        Spacing spacing = Spacing.INSTANCE;
        GeoUtil.initialize(3, spacing);
        defaultSpec = spacing;
    }
}
