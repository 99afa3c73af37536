// Stands in for Material 3's LocalShapes under its renamed name.
package unnamed;

public final class kd2 {
    public static final f90 a = new f90("LocalShapes", (ph0) jd2::new);

    private kd2() {
    }

    /** The theme shape a shape token names. Headless nothing is outlined, so the top/end-only variants take their full shape. */
    public static fd2 b(hd2 token, xi0 composer) {
        jd2 shapes = (jd2) composer.k(a);
        switch (token) {
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return shapes.a;
            case CornerSmall:
                return shapes.b;
            case CornerMedium:
                return shapes.c;
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return shapes.d;
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return shapes.e;
            case CornerFull:
                return new z32(0.0F, 50);
            default:
                return j2.z;
        }
    }
}
