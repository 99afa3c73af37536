package unnamed;

/**
 * What the running simulation follows: a fixed point or a route.
 */
public enum RuntimeMode {
    POINT,
    ROUTE
}
