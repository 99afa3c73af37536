// Stands in for Material 3's ListItemColors under its renamed name; ItemColors is the same thing under the name ComposeUiKt uses.
package unnamed;

public final class z71 extends ItemColors {
    public z71(long containerColor) {
        super(containerColor);
    }
}
