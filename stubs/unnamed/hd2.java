// Stands in for Material 3's ShapeKeyTokens under its renamed name.
package unnamed;

public enum hd2 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
    CornerLarge, CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
