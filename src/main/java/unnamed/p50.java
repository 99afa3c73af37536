package unnamed;

public abstract class p50 {
    public static final xo0 a;

    static {
        // reading q50.a makes sure q50 is initialized first
        b30 loaded = q50.a;
        // Assigned only after q50 initialization has been triggered above.
        a = bb1.a;
    }
}
