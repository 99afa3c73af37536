// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (StateFactory).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }
}
