package unnamed;

/**
 * The view model as the map and preset screens see it: a message channel and the task runner.
 * SimViewModel is the one implementation.
 */
public abstract class MapContext implements RouteHolder {
    public final MessageChannel locationFlow = new MessageChannel();

    /** Runs task with the controller off the main thread; see SimViewModel.load. */
    public abstract void load(String message, Object onResult, Object task);

    /** Kotlin default-argument form: mask bit 1 drops the message, bit 2 the result callback. */
    public static void runWithMessage(MapContext context, String message, Object onResult, Object task, int mask) {
        context.load((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : onResult, task);
    }
}
