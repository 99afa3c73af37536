// Stand-in for Material 3's LocalTypography (renamed); the default is the baseline title style (22 sp, regular).
package unnamed;

public final class TextStyleKeys {
    public static final LocalKey localTypography = new LocalKey("LocalTypography", new TypographySet(new TextStyleSpec(22.0F, 400)));

    private TextStyleKeys() {
    }
}
