// Stands in for the Compose DisposableEffect result: what the effect returns, disposed when it leaves.
package unnamed;

public interface DisposableResult {
    void dispose();
}
