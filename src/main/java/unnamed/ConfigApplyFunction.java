/*
 * Applies one stored LatLon to whatever object arrives, with the constructor-chosen mode deciding
 * both the expected argument type and the action. Mode 0 derives a new RuntimeState from the
 * argument, and every other mode drives a MockLocationController and returns Unit.INSTANCE.
 * Passing an argument of the wrong type for the mode fails with a ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;

/**
 * `mode` picks the action applied to the argument. Mode 0 expects a RuntimeState and returns a new
 * copy. All other modes expect a MockLocationController and return `Unit.INSTANCE`.
 */
public final class ConfigApplyFunction implements ai0 {
    /**
     * Only 0, 1, 2 and 3 have their own branches; any other byte value behaves like mode 1.
     */
    public final byte mode;
    public final LatLon settings;

    public ConfigApplyFunction(LatLon settings, byte mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object g(Object argument) {
        Unit unit = Unit.INSTANCE;
        LatLon position = this.settings;
        switch (this.mode) {
            case 0:
                RuntimeState state = (RuntimeState)argument;
                // A state in route mode is copied with RuntimeMode.POINT and the stored position.
                // Any other state gets a copy whose mode argument is null, with a different
                // default mask.
                if (state.isRouteMode()) {
                    return RuntimeState.copyWith$default(state, false, false, RuntimeMode.POINT, position, 0.0, 0.0, null, null, null, null, 0.0, 0, false, "", false, null, null, false, null, null, null, 0L, 4182481);
                }

                return RuntimeState.copyWith$default(state, false, false, null, position, 0.0, 0.0, null, null, null, null, 0.0, 0, false, "", false, null, null, false, null, null, null, 0L, 4186103);
            case 1:
                MockLocationController startController = (MockLocationController)argument;
                startController.startSimulationAt(position);
                return unit;
            // Modes 2 and 3 run the same call, as do mode 1 and the default branch.
            case 2:
                MockLocationController mockController = (MockLocationController)argument;
                mockController.setMockLocation(position);
                return unit;
            case 3:
                MockLocationController taskController = (MockLocationController)argument;
                taskController.setMockLocation(position);
                return unit;
            default:
                MockLocationController fallbackController = (MockLocationController)argument;
                fallbackController.startSimulationAt(position);
                return unit;
        }
    }
}
