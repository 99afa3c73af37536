// Stands in for the Compose PointerIcon type (the companion holds the predefined icons).
package unnamed;

public interface CursorIcon {
    Companion companion = new Companion();

    /** The predefined icons. */
    final class Companion {
        public final CursorIcon Default = InputConfigs.DEFAULT;
    }
}
