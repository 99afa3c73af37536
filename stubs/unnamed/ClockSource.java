// Stands in for the Compose Animation interface (renamed): the value type it moves and the value it ends at.
package unnamed;

public interface ClockSource {
    bv2 currentState();

    Object currentValue();
}
