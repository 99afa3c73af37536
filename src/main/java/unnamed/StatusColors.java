package unnamed;

/** Status colours of the console: OK is the green of a running module. */
public final class StatusColors {
    public static final long OK = wt.pack(0xFF2E7D32);

    private StatusColors() {
    }
}
