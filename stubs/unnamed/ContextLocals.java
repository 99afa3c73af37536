// Stands in for Compose UI's LocalContext under a second renamed name: the same key as j9.b.
package unnamed;

public final class ContextLocals {
    public static final LocalKey LocalContext = j9.b;

    private ContextLocals() {
    }
}
