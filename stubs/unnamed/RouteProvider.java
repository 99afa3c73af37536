// Stands in for a renamed library interface: something a launched task reads one part (1 or 2) from.
package unnamed;

public interface RouteProvider {
    Object provide(int part);
}
