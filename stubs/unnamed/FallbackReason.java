// Stands in for a renamed library type: why a fallback was taken (compared by reference in FallbackState).
package unnamed;

public interface FallbackReason {
}
