// Stands in for the Compose FiniteAnimationSpec (renamed): a spec that ends, so it can be repeated.
package unnamed;

public interface FiniteSpec extends AnimSpec {
}
