// Stands in for a renamed library class that only types SystemHelper.pendingState; nothing reads it.
package unnamed;

public final class a03 {
}
