// Stand-in for a location-SDK internal (renamed): runs one step for an owner, chosen by kind: 6 hands a fix to a GNSS session, 2 runs a session for a controller.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

public final class TaskRunner implements Runnable {
    public final Object owner;
    public final Object argument;
    public final byte kind;

    public TaskRunner(Object owner, Object argument, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 6:
                ((GnssSession) owner).onLocation((AmapLocation) argument);
                break;
            case 2:
                BaseSession session = (BaseSession) argument;
                session.startedAt = System.currentTimeMillis();
                if (owner instanceof Runnable) {
                    ((Runnable) owner).run();
                }
                break;
            default:
                break;
        }
    }
}
