// Stands in for renamed kind-byte singletons AppUtils holds (kinds 0-3); no file calls them, so they carry only the kind.
package unnamed;

public final class TaggedHandler {
    public final byte kind;

    public TaggedHandler(byte kind) {
        this.kind = kind;
    }
}
