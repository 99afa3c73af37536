// Stands in for Compose's DrawScope under a renamed name: c0 is its draw context (canvas, density, direction, size).
package unnamed;

public interface u80 {
    ItemCounter c0();
}
