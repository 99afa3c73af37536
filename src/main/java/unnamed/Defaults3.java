/*
 * Defines DEFAULT_MODE as 0 and constructs an IntIntMap(0) during class initialization.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new IntIntMap(0);
    }
}
