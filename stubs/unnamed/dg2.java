// Stands in for Compose's draggable state under a renamed name: b settles at a velocity.
package unnamed;

public interface dg2 {
    void b(float velocity);
}
