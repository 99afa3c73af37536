// Stands in for Compose's Canvas (renamed): i saves, p restores, q clips to a rectangle.
package unnamed;

public interface eq {
    void i();

    void p();

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    default void save() {
        i();
    }

    default void restore() {
        p();
    }

    // Clip op 1 is intersect.
    static void q(eq canvas, s02 bounds) {
        canvas.clipRect(bounds.a, bounds.b, bounds.c, bounds.d, 1);
    }

    // drawPath(path, paint); headless nothing is drawn.
    default void g(PathHolder path, kb paint) {
    }
}
