// Stands in for a renamed gesture source a latch reads: its named state and the orientation it moves along.
package unnamed;

public interface StateSource {
    String getState();

    ScrollOrientation getOrientation();
}
