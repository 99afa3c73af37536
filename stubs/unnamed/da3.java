// Stands in for a renamed library class SystemHelper makes once (sharedState); nothing reads it.
package unnamed;

public final class da3 {
}
