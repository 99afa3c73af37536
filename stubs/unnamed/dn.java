// Headless Compose stand-in: renamed runtime/UI helpers under the name the files call (dn).
package unnamed;

public final class dn {
    private dn() {
    }
}
