// Stands in for a renamed Compose token: what a registration posted to a Handler is keyed by, so it can be removed.
package unnamed;

public final class Position {
}
