/*
 * Declares boolean checks for a node's visibility, layout, render and attachment state, two
 * QueryNode match checks, and a depth accessor.
 */
package unnamed;

public interface LayoutNodeQuery {
    boolean isVisible();

    boolean isEditable();

    boolean isMeasured();

    boolean isPlaced();

    boolean isRendered();

    boolean matchesTarget(QueryNode node, LooperHolder holder);

    boolean isDirty();

    boolean isAttached();

    boolean isEmptyNode();

    boolean isLocationDim();

    boolean accepts(QueryNode node);

    int getDepth();

    boolean isHidden();
}
