// Stands in for Material 3's TypographyKeyTokens under its renamed name.
package unnamed;

public enum wv2 {
    BodyLarge, BodyMedium, BodySmall, DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall, LabelLarge, LabelMedium, LabelSmall,
    TitleLarge, TitleMedium, TitleSmall
}
