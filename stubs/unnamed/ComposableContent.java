// Stands in for a composable lambda type some files name (ComposableFunction2 implements it).
package unnamed;

public interface ComposableContent {
}
