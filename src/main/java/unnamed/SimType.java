package unnamed;

/**
 * The backend under the name the settings screen casts to; every value is a LocationMode.
 */
public interface SimType {
}
