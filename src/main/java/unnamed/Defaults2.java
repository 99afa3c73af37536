/*
 * Exposes one shared TimeRange constructed with 0 as a constant.
 */
package unnamed;

public abstract class Defaults2 {
    public static final TimeRange DEFAULT_VALUE = new TimeRange(0);
}
