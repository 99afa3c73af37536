// Stands in for Material 3's LocalTypography under its renamed name.
package unnamed;

public final class xv2 {
    public static final f90 a = new f90("LocalTypography", (ph0) vv2::new);

    private xv2() {
    }
}
