// Stands in for the renamed Kotlin function type of arity 2 (also composable content taking composer and changed bits).
package unnamed;

public interface ei0 {
    Object k(Object first, Object second);
}
