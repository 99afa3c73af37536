// Stands in for Material 3's LocalShapes under its renamed name.
package unnamed;

public final class kd2 {
    public static final f90 a = new f90("LocalShapes", (ph0) jd2::new);

    private kd2() {
    }
}
