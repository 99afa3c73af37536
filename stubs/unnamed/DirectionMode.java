// Stands in for Compose's LayoutDirection under a second renamed name.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
