// Stands in for Kotlin's Function3 under a renamed name: combine's suspend (a, b) -> result, continuation last.
package unnamed;

public interface qj0 {
    Object invoke(Object first, Object second, Object continuation);
}
