// Stands in for a renamed library spec interface; Defaults publishes its one instance.
package unnamed;

public interface SpacingSpec {
}
