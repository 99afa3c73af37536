// Stand-in for Material 3's TextFieldDefaults.colors (renamed) with the four colours the search field sets.
package unnamed;

public final class PlatformColors {
    private PlatformColors() {
    }

    public static FieldColors textFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, xi0 composer) {
        return new FieldColors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
