package unnamed;

/**
 * The backend under the name the settings screen lists; the constants are LocationMode's.
 */
public interface HookMode {
    LocationMode MOCK = LocationMode.MOCK;
    LocationMode XPOSED = LocationMode.XPOSED;
}
