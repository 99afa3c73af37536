// Stands in for Compose's Color constants under another unrenamed name (packed as wt packs them).
package unnamed;

public final class Colors {
    public static final long WHITE = wt.c;
    public static final long transparent = wt.f;

    private Colors() {
    }
}
