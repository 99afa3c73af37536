// Stands in for the location SDK's thread factory (renamed): looper threads and handlers for its workers.
package unnamed;

public final class ThreadHelper {
    // The thread calls the task back with its looper once the looper is prepared.
    public static CollectionThread newThread(String name, int priority, Object task) {
        return new CollectionThread(name, priority, task);
    }

    public static TaggedDelegate newHandler(LooperHolder looper, Object callback) {
        return HandlerFactory.create(looper, callback);
    }
}
