// Stands in for the renamed Kotlin function type of arity 3 (also composable content taking scope, composer and changed bits).
package unnamed;

public interface fi0 {
    Object e(Object first, Object second, Object third);
}
