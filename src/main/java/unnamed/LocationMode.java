package unnamed;

/**
 * How the location is faked (serialized as app.talvalor.data.Backend): MOCK pushes locations to
 * the system's test providers, XPOSED hands them to the hook module.
 */
public enum LocationMode implements SimType, HookMode, Backend {
    MOCK("标准模拟"),
    XPOSED("Xposed");

    public final String label;

    LocationMode(String label) {
        this.label = label;
    }
}
