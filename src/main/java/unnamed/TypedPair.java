/*
 * Holds a PairType and any object in two final fields.
 */
package unnamed;

public final class TypedPair {
    public final PairType first;
    public final Object second;

    public TypedPair(PairType first, Object second) {
        this.first = first;
        this.second = second;
    }
}
