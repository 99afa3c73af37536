// Stands in for the Compose AnimationSpec (renamed): binds to a value type as a driver.
package unnamed;

public interface AnimSpec {
    AnimationDriver createAnimator(TimeSource typeConverter);
}
