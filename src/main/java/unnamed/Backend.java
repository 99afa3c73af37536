package unnamed;

/**
 * The backend under its serialized name; the values are LocationMode's.
 */
public interface Backend {
    static LocationMode[] values() {
        return LocationMode.values();
    }
}
