// Stands in for Compose's ViewConfiguration under its renamed name: g() is the touch slop in pixels.
package unnamed;

public abstract class cz2 {
    public abstract float g();
}
