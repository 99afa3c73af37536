// Stands in for a renamed library marker interface of fallback states.
package unnamed;

public interface FallbackMarker {
}
