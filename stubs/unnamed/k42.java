// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (k42).
package unnamed;

public final class k42 {
    private k42() {
    }
}
