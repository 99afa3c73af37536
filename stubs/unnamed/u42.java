// Stands in for the renamed glass shader uniform writers; headless no shader reads them.
package unnamed;

public final class u42 {
    private u42() {
    }

    public static void g(GeoEventListener uniforms, am0 material, Object shape) {
    }

    public static void e(GeoEventListener uniforms, OpticalFrame frame) {
    }
}
