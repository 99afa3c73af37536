// Stands in for the Compose PointerEventPass: the three passes a pointer event goes through.
package unnamed;

public enum PointerRecord {
    Initial,
    Main,
    Final
}
