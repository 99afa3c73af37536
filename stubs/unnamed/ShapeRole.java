// Stand-in for Material 3's shape key tokens (renamed): which corner family of the shape set a component reads.
package unnamed;

public enum ShapeRole {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
