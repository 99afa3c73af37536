// Stands in for a renamed library marker interface (Kotlin's internal marker types) with no members.
package unnamed;

public interface BaseMarker {
}
