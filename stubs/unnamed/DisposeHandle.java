// Stands in for the Compose DisposableEffectResult: dispose undoes what the effect set up (kind 1: a lifecycle observer added).
package unnamed;

public class DisposeHandle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DisposeHandle(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    protected DisposeHandle() {
        this(null, null, null, (byte) 0);
    }

    public void dispose() {
        if (kind == 1) {
            // The effect added second as an observer of first's lifecycle.
            ((q61) first).g().b(second);
        } else if (kind == 2) {
            // A saveable registry entry leaves with its group.
            ((j52) first).b.k(second);
        }
    }
}
