// Stands in for the Compose text-selection Direction (renamed): where a point lies against a text block on one axis.
package unnamed;

public enum AnchorPoint {
    BEFORE,
    ON,
    AFTER
}
