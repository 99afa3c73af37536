package unnamed;

import app.talvalor.service.JoystickService;
import app.talvalor.service.SimulationService;

/**
 * One Runnable for the two services' loops on the main looper. Kind 7 is the joystick poll,
 * kind 16 the simulation tick; the owner must be the matching service.
 */
public final class DispatchRunnable implements Runnable {
    // The joystick is polled ten times a second while the stick is off centre.
    public static final long POLL_INTERVAL_MS = 100L;

    public final Object owner;
    public final byte kind;

    public DispatchRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 7: {
                JoystickService service = (JoystickService) this.owner;
                if (!service.pollScheduled) return;
                float x = service.inputX;
                float y = service.inputY;
                // A centred stick ends the poll; stopJoystickMotion sends the one zero position.
                if (x == 0.0f && y == 0.0f) {
                    service.stopJoystickMotion();
                    return;
                }
                MockLocationController engine = service.simulationEngine;
                if (engine == null) {
                    service.stopJoystickMotion();
                    return;
                }
                service.engineActive = true;
                try {
                    // Screen y grows downward, so pushing up means north.
                    engine.setJoystickPosition(x, -y, POLL_INTERVAL_MS / 1000.0);
                } catch (Throwable e) {
                    String message = e.getMessage();
                    engine.stateStore.addLogEntry("摇杆：" + (message != null ? message : e.toString()));
                    service.stopJoystickMotion();
                    return;
                }
                service.uiHandler.postDelayed(this, POLL_INTERVAL_MS);
                return;
            }
            default:
                ((SimulationService) this.owner).tick();
        }
    }
}
