/*
 * Listener contract in which failure and timeout both default to onStop, so implementers need only
 * onStop and onUpdate.
 */
package unnamed;

public interface LocationListener2 extends FlowSource {

    @Override
    default void onFailure() {
        onStop();
    }

    default void onReset() {}

    default long getInterval() {
        int priority = IntervalDefaults.defaultPriority;
        return IntervalDefaults.defaultInterval;
    }

    /**
     * Disabled unless overridden.
     */
    default boolean isEnabled() {
        return false;
    }

    default void onTimeout() {
        onStop();
    }

    void onStop();

    void onUpdate(PointerEventState pes, PointerRecord pr, long l);
}
