/*
 * Handler contract with one required attach(DrawScope2) method; its defaults report not handled,
 * not loading, able to handle and not merging descendants.
 */
package unnamed;

public interface InputHandler extends FlowSource {
    void attach(DrawScope2 drawScope);

    default boolean isHandled() {
        return false;
    }

    default boolean isLoading() {
        return false;
    }

    default boolean canHandle() {
        return true;
    }

    default boolean mergesDescendants() {
        return false;
    }
}
