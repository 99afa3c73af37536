// Stands in for Material 3's Shapes under its renamed name: extra small, small, medium, large, extra large corners.
package unnamed;

public final class jd2 {
    public final z32 a = new z32(4.0F, 0);
    public final z32 b = new z32(8.0F, 0);
    public final z32 c = new z32(12.0F, 0);
    public final z32 d = new z32(16.0F, 0);
    public final z32 e = new z32(28.0F, 0);
}
