// Stands in for a renamed library class that only types SystemHelper.cachedEntry; nothing reads it.
package unnamed;

public final class u93 {
}
