// Stands in for a renamed Compose draw-scope holder: holder.zone is the size being drawn.
package unnamed;

public final class RouteConfig {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object zone;
    }
}
