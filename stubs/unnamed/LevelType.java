// Stands in for a renamed library enum of three levels, read only through EnumOrdinalMap's switch table.
package unnamed;

public enum LevelType {
    LOW,
    MEDIUM,
    HIGH
}
