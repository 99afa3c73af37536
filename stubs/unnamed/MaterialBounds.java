// Stands in for the renamed bounds of a glass material: origin and size, each two floats packed in a long.
package unnamed;

public final class MaterialBounds {
    public final long origin;
    public final long size;

    public MaterialBounds(long origin, long size) {
        this.origin = origin;
        this.size = size;
    }
}
