// Stands in for Material 3's LocalContentColor under its renamed name: the colour (a wt) content draws with, black by default.
package unnamed;

public final class qz {
    public static final f90 a = new f90("LocalContentColor", (ph0) () -> new wt(wt.b));

    private qz() {
    }
}
