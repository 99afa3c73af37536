// Stands in for a renamed library interface: something switched on and off with the lifecycle and disposed at its end.
package unnamed;

public interface Gated {
    void setActive(boolean active);

    void dispose();
}
