// Stands in for the renamed uniform sink a glass surface's shader is fed through: named floats, points and the
// four corner radii (clockwise from top-left).
package unnamed;

public interface GeoEventListener {
    void onValue(String name, float value);

    void onPoint(String name, float x, float y);

    void setRect(float topLeft, float topRight, float bottomRight, float bottomLeft);

    /** The same float uniform under the name other files call. */
    default void b(String name, float value) {
        onValue(name, value);
    }
}
