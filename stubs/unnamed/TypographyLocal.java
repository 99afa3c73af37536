// Stands in for the typography composition local under another name (the same key as MapStateKey).
package unnamed;

public final class TypographyLocal {
    public static final LocalKey KEY = MapStateKey.LOCAL;

    private TypographyLocal() {
    }
}
