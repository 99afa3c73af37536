// Stands in for a renamed Compose lazy-layout item provider: the source a prefetch task context reads keys from.
package unnamed;

public interface KeyedCache {
}
