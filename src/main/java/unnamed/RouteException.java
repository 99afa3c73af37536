package unnamed;

/**
 * A failure whose message is meant for the user (route planning, imports, full stores). code is
 * the service's error code when it gave one.
 */
public final class RouteException extends RuntimeException {
    public final String code;

    public RouteException(String message) {
        super(message);
        this.code = null;
    }

    public RouteException(String code, String message) {
        super(message);
        this.code = code;
    }
}
