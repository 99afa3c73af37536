// Stands in for a renamed Compose value getter (a lambda read for a size).
package unnamed;

public interface fp2 {
    Object get();
}
