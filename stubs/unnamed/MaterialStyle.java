// Stands in for the renamed glass material a shader draws: its bounds, edge softness and corner radii.
package unnamed;

public final class MaterialStyle {
    public final MaterialBounds bounds;
    public final float edgeSoftness;
    public final CornerRadii cornerRadii;

    public MaterialStyle(MaterialBounds bounds, float edgeSoftness, CornerRadii cornerRadii) {
        this.bounds = bounds;
        this.edgeSoftness = edgeSoftness;
        this.cornerRadii = cornerRadii;
    }
}
