// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (ji1).
package unnamed;

public final class ji1 {
    private ji1() {
    }
}
