// Stand-in for Material 3's LocalShapes (renamed); the default medium shape has 12 dp corners.
package unnamed;

public final class ShapeLocals {
    public static final LocalKey localShapes = new LocalKey("LocalShapes", new ShapeSet(new ShapeValue(12.0F)));

    private ShapeLocals() {
    }
}
