// Stands in for the typography composition local; every alias is the same key so one provided value serves all.
package unnamed;

public final class MapStateKey {
    public static final LocalKey LOCAL = new LocalKey("typography", (ph0) MapState::standard);
    public static final LocalKey local = LOCAL;
    public static final LocalKey KEY = LOCAL;
    public static final LocalKey INSTANCE = LOCAL;

    private MapStateKey() {
    }
}
