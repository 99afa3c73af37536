/*
 * Runnable with two modes for a HeartbeatController, each of which does nothing while the
 * controller is inactive. Mode 0 resets beatCount, hands a TaskRunner to TaskExecutor and
 * schedules itself again, so the heartbeat repeats until active turns false. Any other mode
 * increments beatCount and dispatches the same kind of task once.
 */
package unnamed;

public final class HeartbeatTask implements Runnable {
    public final byte mode;
    public final HeartbeatController runnable;

    public HeartbeatTask(HeartbeatController runnable, byte mode) {
        this.mode = mode;
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        HeartbeatController controller = this.runnable;
        switch (this.mode) {
            case 0:
                if (controller.active) {
                    controller.beatCount = 0;
                    BaseSession session = new BaseSession();
                    // Each run builds a fresh BaseSession carrying the controller's config.
                    session.config = controller.config;
                    TaskExecutor.execute(new TaskRunner(new Canvas2(controller, (byte) 13), session, (byte) 2));
                    // Schedule the next heartbeat in 30 minutes
                    controller.handler.postDelayed(1800000L, this);
                }
                return;
            default:
                if (controller.active) {
                    controller.beatCount++;
                    BaseSession session = new BaseSession();
                    session.config = controller.config;
                    TaskExecutor.execute(new TaskRunner(new Canvas2(controller, (byte) 13), session, (byte) 2));
                }
                return;
        }
    }
}
