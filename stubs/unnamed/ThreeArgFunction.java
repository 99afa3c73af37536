// Stands in for the three-argument function type (Kotlin Function3) some composable lambdas implement.
package unnamed;

public interface ThreeArgFunction {
    Object invoke(Object first, Object second, Object third);
}
