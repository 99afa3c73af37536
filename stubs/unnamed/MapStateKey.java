// Stands in for the typography composition local; every alias is the same key so one provided value serves all.
package unnamed;

public final class MapStateKey {
    public static final LocalKey LOCAL = new LocalKey("typography", (ph0) MapState::standard);
    public static final LocalKey local = LOCAL;
    public static final LocalKey KEY = LOCAL;
    public static final LocalKey INSTANCE = LOCAL;

    private MapStateKey() {
    }

    /** The typography style a token names (a MapState field name such as "bodyStyle"). */
    public static TextStyle a(Object token, xi0 composer) {
        MapState t = MaterialTheme.typography(composer);
        switch (String.valueOf(token)) {
            case "titleStyle":
                return t.titleStyle;
            case "labelStyle":
                return t.labelStyle;
            case "captionStyle":
                return t.captionStyle;
            case "headlineStyle":
                return t.headlineStyle;
            default:
                return t.bodyStyle;
        }
    }
}
