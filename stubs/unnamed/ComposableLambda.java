// Stands in for two Compose notions the files type by this name: a composable lambda and a composition local key.
package unnamed;

public interface ComposableLambda {
}
