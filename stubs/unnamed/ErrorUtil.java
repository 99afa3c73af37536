// Stands in for a renamed Kotlin helper (error(message)): throws IllegalStateException.
package unnamed;

public abstract class ErrorUtil {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
