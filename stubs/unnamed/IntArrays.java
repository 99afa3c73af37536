// Stands in for a renamed library holder of the shared empty int array.
package unnamed;

public abstract class IntArrays {
    public static final int[] EMPTY = new int[0];
}
