// Stands in for Compose's Arrangement defaults under a renamed name: a column's (top) and a row's (start).
package unnamed;

public final class KeyMaps {
    public static final ArrangementSpec columnArrangement = Arrangements.vertical;
    public static final ColorSpec rowArrangement = Arrangements.horizontal;

    private KeyMaps() {
    }
}
