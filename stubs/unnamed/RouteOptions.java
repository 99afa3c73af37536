// Stands in for a renamed Compose text-selection type a selection layout keeps (the order of selectables).
package unnamed;

public interface RouteOptions {
}
