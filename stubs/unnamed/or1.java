// Stands in for a renamed kind-byte lambda class; SystemHelper makes kind 17 only to keep it in defaultPairing.
package unnamed;

public final class or1 {
    public final byte kind;

    public or1(byte kind) {
        this.kind = kind;
    }
}
