// Stand-in for Material 3's colour-scheme key tokens (renamed): which role of the colour scheme a component reads.
package unnamed;

public enum ColorRole implements ColorToken {
    Primary,
    OnPrimary,
    PrimaryContainer,
    OnPrimaryContainer,
    Secondary,
    OnSecondary,
    SecondaryContainer,
    OnSecondaryContainer,
    Surface,
    OnSurface,
    SurfaceVariant,
    OnSurfaceVariant,
    SurfaceContainer,
    SurfaceContainerHigh,
    Outline,
    OutlineVariant,
    Error,
    OnError
}
