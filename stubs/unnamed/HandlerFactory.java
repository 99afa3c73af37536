// Stand-in for a location-SDK internal (renamed): makes the SDK's message handlers: a SafeHandler on the looper, wrapped with the looper in a TaggedDelegate.
package unnamed;

public final class HandlerFactory {
    /** callback receives the messages (TaskCallback, TaskWrapper, AlgoDispatcher); null posts runnables only. */
    public static TaggedDelegate create(LooperHolder looper, Object callback) {
        if (looper == null || looper.looper == null) {
            return null;
        }
        return new TaggedDelegate(looper, new SafeHandler(looper.looper, callback), (byte) 16, false);
    }

    public static TaggedDelegate create(HandlerHelper looper, Object callback) {
        return looper == null ? null : create(looper.holder, callback);
    }
}
