// Stands in for the Compose Placeable.PlacementScope (renamed): where a layout places its measured children (headless
// nothing is placed).
package unnamed;

public interface PlacingScope {
    static void place(PlacingScope scope, PlaceableSize placeable, int x, int y) {
    }
}
