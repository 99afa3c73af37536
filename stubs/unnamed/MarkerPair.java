// Stands in for kotlin.Pair under its renamed name: two values with value equality.
package unnamed;

import java.util.Objects;

public final class MarkerPair extends cs1 {
    public final Object first;
    public final Object second;

    public MarkerPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MarkerPair)) {
            return false;
        }
        MarkerPair pair = (MarkerPair) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
