/*
 * Moves the zoom of a shared CameraConfig one step and reports the new camera through callback as
 * a RouteRequest; variant 0 zooms in and any other value zooms out.
 */
package unnamed;

import kotlin.Unit;

public final class StepperAction implements Action {

    public final byte variant;
    public final CameraConfig state;
    public final Function1 callback;

    public StepperAction(CameraConfig cameraConfig, Function1 function1, byte variant) {
        this.variant = variant;
        this.state = cameraConfig;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Zoom in, capped at 19.
                double d = this.state.zoom + 1.0;
                double d2 = d;
                // For example, zoom 18.5 becomes 19.5 and is clamped to 19.
                if (d > 19.0) {
                    d2 = 19.0;
                }
                // The clamped zoom is written back before the callback, so the next step starts
                // from it.
                this.state.zoom = d2;
                this.callback.invoke(new RouteRequest(this.state.center, d2, 12));
                return Unit.INSTANCE;
            }
            default: 
        }
        // Zoom out, limited to 3.
        double d = this.state.zoom - 1.0;
        double d3 = d;
        // For example, zoom 3.4 drops to 2.4 and is raised to 3.
        if (d < 3.0) {
            d3 = 3.0;
        }
        this.state.zoom = d3;
        this.callback.invoke(new RouteRequest(this.state.center, d3, 12));
        return Unit.INSTANCE;
    }
}
