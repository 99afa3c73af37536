package unnamed;

import java.util.List;

/** The screens' state as the console's permission rows name it; the one form the root builds (see SimulatorState). */
public final class HookLambda extends SetupState {
    public HookLambda(SpeedMetrics settings, PermissionReport permissions, ConnectionState connection, List samples, boolean keySet) {
        super(settings, permissions, connection, samples, keySet);
    }
}
