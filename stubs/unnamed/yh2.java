// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (yh2).
package unnamed;

public final class yh2 {
    private yh2() {
    }
}
