// Stands in for the Compose LayoutCoordinates a text field and selection read; headless nothing is laid out or placed.
package unnamed;

public interface LayoutCoords {
    boolean isAttached();

    /** Multiplies matrix (4x4, column-major) by this layout's transform to the screen. */
    void transformToScreen(float[] matrix);
}
