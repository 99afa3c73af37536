// Stands in for Compose's AnimationScope (renamed): one run of an animation, its current value and frame times, and
// whether it still runs. finish() ends the run and tells its owner once.
package unnamed;

public final class AnimationRunner2 {
    public final MutableState value;
    public final Object typeConverter;
    public final Object velocity;
    public long lastFrameTime;
    public final Object targetValue;
    public final long startTime;
    public final Object onCancel;
    public final MutableState running = new MutableState(Boolean.TRUE);

    public AnimationRunner2(Object initialValue, Object typeConverter, Object velocity, long lastFrameTime, Object targetValue,
                            long startTime, Object onCancel) {
        this.value = new MutableState(initialValue);
        this.typeConverter = typeConverter;
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }

    public final boolean isRunning() {
        return ((Boolean) running.getValue()).booleanValue();
    }

    public final void finish() {
        if (isRunning()) {
            running.setValue(Boolean.FALSE);
            FunctionCalls.call0(onCancel);
        }
    }
}
