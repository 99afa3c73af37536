package unnamed;

import android.view.HapticFeedbackConstants;

import app.talvalor.service.JoystickService;

/**
 * A Runnable posted for later, picked by kind. Kind 3 is the joystick's long press on the centre
 * of the pad: the press turns into a drag of the whole window. Kind 9 runs a background task on
 * the dispatcher it was posted to.
 */
public final class DispatchTask implements Runnable {
    public final Object owner;
    public final Object target;
    public final byte kind;

    public DispatchTask(Object owner, byte kind) {
        this.owner = owner;
        this.target = null;
        this.kind = kind;
    }

    public DispatchTask(JoystickService service, JoystickView view, byte kind) {
        this.owner = service;
        this.target = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 3: {
                JoystickService service = (JoystickService) this.owner;
                JoystickView view = (JoystickView) this.target;
                // Only a press still held on the stick becomes a drag.
                if (view.gestureState != 1) return;
                view.gestureState = 2;
                service.stopJoystickMotion();
                view.performHapticFeedbackSafe(HapticFeedbackConstants.LONG_PRESS);
                view.invalidate();
                return;
            }
            default:
                if (this.owner instanceof Runnable) {
                    ((Runnable) this.owner).run();
                } else {
                    FunctionCalls.call0(this.owner);
                }
        }
    }
}
