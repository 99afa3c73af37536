// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (re1).
package unnamed;

public final class re1 {
    private re1() {
    }
}
