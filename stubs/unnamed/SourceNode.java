// Stands in for the Compose modifier node built from a SourceRef; headless nodes report nothing.
package unnamed;

public final class SourceNode extends ModifierNodeBase {
    public SourceRef source;

    public SourceNode(SourceRef source) {
        this.source = source;
    }
}
