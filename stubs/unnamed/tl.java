// Stands in for a renamed library interface: a condition asked with a().
package unnamed;

public interface tl {
    boolean a();
}
