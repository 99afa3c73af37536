package unnamed;

import android.os.SystemClock;

/**
 * The controller's state reducers, picked by kind. Kind 1 takes SpeedMetrics and sets the speed
 * mode, kind 6 applies any one-argument function it holds; the others take the RuntimeState and
 * return the next one.
 */
public final class StateAction implements Lambda1 {
    public final Object value;
    public final byte kind;

    public StateAction(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Rebuilds a state with the simulation fields replaced and everything else kept. */
    public static RuntimeState with(RuntimeState s, boolean enabled, boolean paused, RuntimeMode mode, LatLon position,
                                    double bearing, double speed, AnchorInfo anchor, double progress, int routeIndex, String error) {
        return new RuntimeState(enabled, paused, mode, position, bearing, speed, s.routeId, s.routeName, s.repeat, anchor,
                progress, routeIndex, s.joystick, error, s.wifiEnabled, s.wifi, s.wifiPresetId, s.cellEnabled, s.cells,
                s.cellPresetId, s.environmentName, s.noiseSeed);
    }

    /** A new run's noise seed: its jitter, stops and speed variation differ from the last run's. */
    public static long newSeed() {
        return SystemClock.elapsedRealtime() ^ System.nanoTime();
    }

    @Override
    public final Object g(Object argument) {
        switch (this.kind) {
            case 1:
                // A chosen mode replaces a custom speed; mask 4194262 takes speedMode and customSpeed.
                return SpeedMetrics.copyWith((SpeedMetrics) argument, null, 0, (SpeedMode) this.value, 0.0, 0.0, false, 0.0, 0.0,
                        false, false, false, false, false, 0, false, null, null, false, null, null, null, 4194262);
            case 2: {
                // Start at a point: a fresh run, so a new noise seed and no leftover error.
                RuntimeState s = (RuntimeState) argument;
                RuntimeState next = with(s, true, false, RuntimeMode.POINT, (LatLon) this.value, 0.0, 0.0, null, 0.0, 0, "");
                return RuntimeState.copyWith(next, false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false,
                        null, false, null, null, false, null, null, null, newSeed(), 2097151);
            }
            case 3: {
                // Joystick step: {lat, lon, bearing, speed}. It takes over from a route.
                RuntimeState s = (RuntimeState) argument;
                double[] step = (double[]) this.value;
                return with(s, s.enabled, false, RuntimeMode.POINT, new LatLon(step[0], step[1]), step[2], step[3], null,
                        0.0, 0, s.error);
            }
            case 6:
                // Any of the app's one-argument function types, applied as a reducer.
                return FunctionCalls.call1(this.value, argument);
            case 4: {
                // One engine step computed from the state current at the time of the update.
                return ((MockLocationController) this.value).nextState((RuntimeState) argument);
            }
            case 7:
                // The state as it is, for writing it to the file.
                return argument;
            default:
                // Speed zero after the stick is released; the position stays.
                RuntimeState s = (RuntimeState) argument;
                return with(s, s.enabled, s.paused, s.routeMode, s.position, s.bearing, 0.0, s.anchor, s.progress,
                        s.routeIndex, s.error);
        }
    }
}
