// Stands in for the renamed registry of a text input session's open input connections (guarded by lock).
package unnamed;

public final class InputSessionRegistry {
    public final Object lock = new Object();
    public boolean disposed;
    public final RefVector connections = new RefVector();
}
