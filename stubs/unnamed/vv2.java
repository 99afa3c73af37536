// Stands in for Material 3's Typography under its renamed name: display, headline, title, body, label; large, medium, small.
package unnamed;

public final class vv2 {
    public final ur2 a = new ur2(57.0F, 400, 64.0F);
    public final ur2 b = new ur2(45.0F, 400, 52.0F);
    public final ur2 c = new ur2(36.0F, 400, 44.0F);
    public final ur2 d = new ur2(32.0F, 400, 40.0F);
    public final ur2 e = new ur2(28.0F, 400, 36.0F);
    public final ur2 f = new ur2(24.0F, 400, 32.0F);
    public final ur2 g = new ur2(22.0F, 400, 28.0F);
    public final ur2 h = new ur2(16.0F, 500, 24.0F);
    public final ur2 i = new ur2(14.0F, 500, 20.0F);
    public final ur2 j = new ur2(16.0F, 400, 24.0F);
    public final ur2 k = new ur2(14.0F, 400, 20.0F);
    public final ur2 l = new ur2(12.0F, 400, 16.0F);
    public final ur2 m = new ur2(14.0F, 500, 20.0F);
    public final ur2 n = new ur2(12.0F, 500, 16.0F);
    public final ur2 o = new ur2(11.0F, 500, 16.0F);
}
