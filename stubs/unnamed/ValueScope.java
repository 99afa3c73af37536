// Stands in for the Compose CompositionLocal accessor scope passed to a value provider.
package unnamed;

public interface ValueScope {
}
