// Stands in for a renamed kind-byte pair holder (SystemHelper.defaultPairing, kind 6).
package unnamed;

public final class ev1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ev1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
