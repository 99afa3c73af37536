// Stands in for renamed kind-byte singletons AppUtils holds (kinds 6, 7, 13); no file calls them, so they carry only the kind.
package unnamed;

public final class TaggedAction {
    public final byte kind;

    public TaggedAction(byte kind) {
        this.kind = kind;
    }
}
