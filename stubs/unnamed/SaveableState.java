// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (SaveableState).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }
}
