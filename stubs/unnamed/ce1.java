// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (ce1).
package unnamed;

public final class ce1 {
    private ce1() {
    }
}
