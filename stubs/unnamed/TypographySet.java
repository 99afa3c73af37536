// Stand-in for Material 3's Typography (renamed): the styles the favourites screen reads.
package unnamed;

public final class TypographySet {
    public final TextStyleSpec titleStyle;

    public TypographySet(TextStyleSpec titleStyle) {
        this.titleStyle = titleStyle;
    }
}
