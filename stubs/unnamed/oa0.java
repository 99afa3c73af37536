// Stands in for Kotlin's EmptyCoroutineContext under its renamed name: a context that adds nothing.
package unnamed;

public final class oa0 {
    public static final oa0 a = new oa0();

    private oa0() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
