// Stand-in for Compose UI's LayoutDirection (renamed).
package unnamed;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
