// Stand-in for a location-SDK internal (renamed): the SDK's string transform for protected config values. This is a plain pass-through: it returns its input unchanged.
package unnamed;

public final class HookState {
    private HookState() {
    }

    public static byte[] transform(int mode, byte[] data) {
        return data;
    }

    // The Compose default pointer icon under this merged name.
    public static final CursorIcon defaultIcon = InputConfigs.DEFAULT;
}
