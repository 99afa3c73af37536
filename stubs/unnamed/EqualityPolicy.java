// Stands in for a Compose runtime comparison (renamed): whether two values count as the same.
package unnamed;

public interface EqualityPolicy {
    boolean isEquivalent(Object first, Object second);
}
