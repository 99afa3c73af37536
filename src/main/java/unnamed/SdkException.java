package unnamed;

/**
 * An AMap service failure with a message for the user. code is the SDK's error code as text, so
 * callers can branch on it (3000: the place is outside AMap's coverage).
 */
public final class SdkException extends RuntimeException {
    public final String code;

    public SdkException(String code, String message) {
        super(message);
        this.code = code;
    }
}
