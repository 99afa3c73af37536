// Stands in for Compose's LayoutDirection under its renamed name.
package unnamed;

public enum l21 {
    Ltr,
    Rtl
}
