package unnamed;

import java.util.List;

/**
 * What the settings and console screens show at once: the settings, the last permission and module
 * check, the Xposed service connection and the saved environment samples. The screens cast it as
 * SimulatorState, SetupState or HookLambda; the root builds a HookLambda, which is all three.
 */
public class SimulatorState {
    public final SpeedMetrics settings;
    /** The same settings under the name the type switch reads. */
    public final SpeedMetrics config;
    public final PermissionReport permissions;
    public final ModuleStatus status;
    public final ConnectionState connection;
    public final List samples;
    /** Whether an AMap key is saved (the screen never shows the key itself). */
    public final boolean keySet;

    public SimulatorState(SpeedMetrics settings, PermissionReport permissions, ConnectionState connection, List samples, boolean keySet) {
        this.settings = settings;
        this.config = settings;
        this.permissions = permissions;
        this.status = permissions != null ? permissions.status : new ModuleStatus(false, null, false);
        this.connection = connection != null ? connection : new ConnectionState(false, null);
        this.samples = samples != null ? samples : java.util.Collections.emptyList();
        this.keySet = keySet;
    }

    @Override
    public String toString() {
        return "SimulatorState(settings=" + settings + ", permissions=" + permissions + ", connection=" + connection
                + ", samples=" + samples.size() + ")";
    }
}
