// Stands in for kotlin.collections.ArrayDeque under a renamed name.
package unnamed;

public final class WorkQueue extends java.util.ArrayDeque<Object> {
}
