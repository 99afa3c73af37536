// Stands in for Compose's pointer id set under a renamed name: d tells a pointer is tracked within bounds.
package unnamed;

public interface ci1 {
    boolean d(long pointerId, b92 bounds);
}
