// Stands in for a renamed library interface: something that can be closed (close throws nothing checked).
package unnamed;

public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
