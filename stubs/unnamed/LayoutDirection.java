// Stands in for the Compose layout direction.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
