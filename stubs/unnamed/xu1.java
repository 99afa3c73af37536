// Stands in for Compose's Placeable.PlacementScope under a renamed name: a is set while a child is placed.
package unnamed;

public abstract class xu1 implements PlacingScope {
    public boolean a;

    /** place(placeable, x, y). */
    public static void h(xu1 scope, yu1 placeable, int x, int y) {
        PlacingScope.place(scope, placeable, x, y);
    }
}
