// Stands in for a renamed merged class: a Material icon getter (p) and the Compose snapshot helpers: the snapshot
// current on this thread (n), making one current without read observation (r, which returns the one it replaced) and
// putting the old one back (z). The headless runtime never makes a snapshot itself, so outside these calls none is.
package unnamed;

public final class ah1 {
    private static final ThreadLocal<kh2> current = new ThreadLocal<>();

    private ah1() {
    }

    public static kh2 n() {
        return current.get();
    }

    public static kh2 r(kh2 snapshot) {
        kh2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void z(kh2 snapshot, kh2 previous, ai0 readObserver) {
        current.set(previous);
    }

    // The shield icon the privacy rows show (ContentLambda6).
    public static gv0 p() {
        return StartIcons.named("Outlined.Shield");
    }
}
