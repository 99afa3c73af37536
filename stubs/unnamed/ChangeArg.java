// Stands in for the Compose runtime Composition an applied-changes callback receives.
package unnamed;

public interface ChangeArg {
}
