// Stands in for the renamed Compose observeReads(node, block): runs block now; headless there are no snapshot reads to
// watch afterwards.
package unnamed;

public final class AlignmentLine {
    private AlignmentLine() {
    }

    public static void traverse(ModifierNodeBase node, ph0 block) {
        block.a();
    }
}
