// Stands in for a renamed library enum of two modes, read only through EnumOrdinalMap's switch table.
package unnamed;

public enum ModeType {
    FIRST,
    SECOND
}
