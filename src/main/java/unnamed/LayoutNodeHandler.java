/*
 * Contract for handlers that match and dispatch event batches against modifier nodes; canHandle
 * accepts every node unless an implementation overrides it.
 */
package unnamed;

public interface LayoutNodeHandler {
    boolean handle(ModifierNodeBase node);

    int getPriority();

    void dispatch(ComposerRef ref, long time, EventBatch source, int index, boolean own);

    boolean matches(EventBatch source, ComposerRef ref);

    boolean shouldSkip(ComposerRef ref);

    default boolean canHandle(ModifierNodeBase node) {
        return true;
    }
}
