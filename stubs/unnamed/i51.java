// Stands in for a renamed Compose measured lazy item: c places it.
package unnamed;

public interface i51 {
    void c(xu1 scope);
}
