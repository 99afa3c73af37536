// Stands in for the Compose CompositionLocal type (LocalKey implements it).
package unnamed;

public interface CompositionLocal {
}
