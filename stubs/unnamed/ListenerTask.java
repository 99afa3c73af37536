// Stands in for a renamed listener thread: runs its owner's pending work once, off the caller's thread.
package unnamed;

public final class ListenerTask extends Thread {
    public final CollectionContext owner;

    public ListenerTask(CollectionContext owner) {
        super("ListenerTask");
        this.owner = owner;
        setDaemon(true);
    }

    @Override
    public void run() {
        Object work = owner.first;
        if (work instanceof Runnable) {
            ((Runnable) work).run();
        }
    }
}
