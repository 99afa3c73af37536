// Stands in for renamed Compose helpers: TextRange(start, end), Spacer, and the changed-flags update.
package unnamed;

public class jl1 {
    /** TextRange(start, end) packed as nr2 reads it. */
    public static long d(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** Spacer(modifier): empty space, nothing to show or act on. */
    public static void c(xi0 composer, eh1 modifier) {
    }

    /** updateChangedFlags: a restarted call passes its bits on with the forced bit. */
    public static int u(int flags) {
        return flags | 1;
    }
}
