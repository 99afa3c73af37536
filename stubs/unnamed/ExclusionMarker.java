// Stands in for the emoji-compat marker (renamed) that tags a sequence the processor must leave alone.
package unnamed;

public final class ExclusionMarker {
    public final String sequence;

    public ExclusionMarker(String sequence) {
        this.sequence = sequence;
    }
}
