/*
 * Interface that requires stiffness, damping and mass and supplies fixed defaults for max value,
 * scale, padding and size.
 */
package unnamed;

public interface SpringConfig {
    long getStiffness();

    long getDamping();

    float getMass();

    default float getMaxValue() {
        return Float.MAX_VALUE;
    }

    default float getDefaultScale() {
        return 2.0f;
    }

    default float getDefaultPadding() {
        return 16.0f;
    }

    default long getDefaultSize() {
        // The default size is 48 by 48, combined into one long by ArrayLists.b.
        return ArrayLists.b(48.0f, 48.0f);
    }
}
