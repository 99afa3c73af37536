/*
 * Node component that transforms a layer state and action input, taking a continuation.
 */
package unnamed;

public interface Reducer extends NodeComponent {
    Object transform(LayerState state, ActionInput input, ContinuationBase continuation);
}
