// Stands in for kotlin.Result.Failure under its renamed name: a caught error held as a value.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class v22 {
    public final Throwable a;

    public v22(Throwable error) {
        this.a = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v22 && Intrinsics.areEqual(a, ((v22) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
