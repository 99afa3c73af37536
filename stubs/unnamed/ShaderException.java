// Stands in for the renamed error a runtime shader effect fails with.
package unnamed;

public final class ShaderException extends RuntimeException {
    public ShaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
