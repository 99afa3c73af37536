// Stands in for a renamed MapLibre gestures key: two pointer ids, in order.
package unnamed;

public final class PointerPair {
    public final Integer first;
    public final Integer second;

    public PointerPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerPair)) {
            return false;
        }
        PointerPair pair = (PointerPair) other;
        return first.equals(pair.first) && second.equals(pair.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
