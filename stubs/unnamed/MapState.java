// Stands in for the app typography the theme provides (the files read it through MapStateKey and TypographyLocal).
package unnamed;

public class MapState extends TextStyles {
    public final TextStyle captionStyle;
    public final TextStyle descriptionStyle;
    public final TextStyle hintStyle;
    public final TextStyle noteStyle;
    public final TextStyle sectionStyle;
    public final TextStyle headlineStyle;

    public MapState(TextStyle titleStyle, TextStyle bodyStyle, TextStyle labelStyle, TextStyle captionStyle,
            TextStyle descriptionStyle, TextStyle hintStyle, TextStyle noteStyle, TextStyle sectionStyle) {
        super(titleStyle, bodyStyle, labelStyle);
        this.captionStyle = captionStyle;
        this.descriptionStyle = descriptionStyle;
        this.hintStyle = hintStyle;
        this.noteStyle = noteStyle;
        this.sectionStyle = sectionStyle;
        this.headlineStyle = new TextStyle(titleStyle.fontSize + 4f, titleStyle.fontWeight);
    }

    /** The app's type scale (sizes in sp, weights as CSS numbers). */
    public static MapState standard() {
        return new MapState(new TextStyle(20f, 600), new TextStyle(15f, 400), new TextStyle(13f, 500),
                new TextStyle(12f, 400), new TextStyle(14f, 400), new TextStyle(13f, 400), new TextStyle(12f, 400),
                new TextStyle(14f, 600));
    }
}
