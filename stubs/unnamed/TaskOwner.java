// Stands in for a renamed Compose prefetch owner: the one a prefetch task context works for.
package unnamed;

public interface TaskOwner {
}
