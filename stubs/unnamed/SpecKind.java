// Stands in for the Material 3 motion scheme's token keys (renamed): which of the theme's springs an animation uses.
package unnamed;

public enum SpecKind {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
