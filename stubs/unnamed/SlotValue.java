// Stands in for a renamed library type: the value kept with a key in a LongKeySet.
package unnamed;

public interface SlotValue {
}
