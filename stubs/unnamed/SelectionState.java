// Stands in for the Compose ParagraphInfo (renamed): one paragraph of a multi-paragraph text, where its characters
// start in the whole text and how far down it sits.
package unnamed;

public final class SelectionState {
    public final TextBlock textBlock;
    public final int startIndex;
    public final int endIndex;
    public final float topOffset;

    public SelectionState(TextBlock textBlock, int startIndex, int endIndex, float topOffset) {
        this.textBlock = textBlock;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.topOffset = topOffset;
    }

    /** A whole-text offset as an offset in this paragraph, kept within it. */
    public final int mapOffset(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
