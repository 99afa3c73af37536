// Stand-in for a location-SDK internal (renamed): a named looper thread that hands its looper to its task once prepared.
package unnamed;

import android.os.HandlerThread;

public final class CollectionThread extends HandlerThread {
    public final Object task;

    public CollectionThread(String name, int priority, Object task) {
        super(name, priority);
        this.task = task;
    }

    @Override
    protected void onLooperPrepared() {
        LooperHolder holder = new LooperHolder(getLooper());
        if (task instanceof RestartableTask) {
            ((RestartableTask) task).initialize(new HandlerHelper(holder));
        } else if (task instanceof AlgoSession) {
            ((AlgoSession) task).onLocationData(holder);
        } else if (task instanceof TaggedDelegate) {
            ((TaggedDelegate) task).onTunnelReady(holder);
        } else if (task instanceof Runnable) {
            ((Runnable) task).run();
        }
    }
}
