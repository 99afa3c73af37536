// Stands in for a renamed library interface: where a launched task delivers one part (1 or 2) it read.
package unnamed;

public interface RouteSink {
    void accept(int part, Object value);
}
