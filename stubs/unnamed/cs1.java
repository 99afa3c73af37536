// Stands in for kotlin.Pair under a renamed name: a and b are first and second (MarkerPair is the same pair).
package unnamed;

import java.util.Objects;

public class cs1 {
    public final Object a;
    public final Object b;

    public cs1(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof cs1 && Objects.equals(a, ((cs1) other).a) && Objects.equals(b, ((cs1) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
