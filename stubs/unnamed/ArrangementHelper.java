// Stands in for a compiled lambda a spacedBy arrangement keeps to align leftover space; kind picks the side.
package unnamed;

public final class ArrangementHelper {
    public final byte kind;

    public ArrangementHelper(byte kind) {
        this.kind = kind;
    }
}
