// Stands in for a renamed library interface: a switch that reports whether something is enabled.
package unnamed;

public interface Flag {
    boolean isEnabled();
}
