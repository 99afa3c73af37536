// Stands in for Compose UI composition locals read from modifier nodes (headless: their defaults).
package unnamed;

public final class UiLocals {
    public static final LocalKey pointerIconHolder = new LocalKey("LocalPointerIconService", null);

    private UiLocals() {
    }
}
