/*
 * Contract for a set keyed by long values, whose add and put also carry a SlotValue.
 */
package unnamed;

public interface LongKeySet {
    boolean add(long newSlot, SlotValue newSlotValue, int capacity);

    void clear();

    boolean contains(long slotValue);

    boolean put(long key, SlotValue value);

    boolean remove(long key);
}
