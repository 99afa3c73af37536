// Stands in for Compose's DrawTransform (renamed): q clips what is drawn next to a rectangle.
package unnamed;

public interface i93 {
    void q(float left, float top, float right, float bottom, int clipOp);
}
