// Stands in for a Compose CompositionLocal value provider: resolves the value within a scope.
package unnamed;

public interface ValueResolver {
    Object resolve(ValueScope scope);
}
