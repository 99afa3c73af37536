// Stand-in for Material 3's ListItemColors (renamed).
package unnamed;

public class ItemColors {
    public final long containerColor;

    public ItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
