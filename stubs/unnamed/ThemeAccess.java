// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (ThemeAccess).
package unnamed;

public final class ThemeAccess {
    private ThemeAccess() {
    }
}
