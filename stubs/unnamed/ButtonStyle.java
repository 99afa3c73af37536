// Stands in for Material 3's TextFieldType (renamed): which decoration a text field gets.
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined
}
