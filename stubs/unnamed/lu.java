// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (lu).
package unnamed;

public final class lu {
    private lu() {
    }
}
