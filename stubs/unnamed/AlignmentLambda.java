// Stands in for a compiled lambda a spacedBy arrangement keeps to align leftover space; kind picks the side.
package unnamed;

public final class AlignmentLambda {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }
}
