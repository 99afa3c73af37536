// Stands in for renamed runtime helpers: changed-flag updates, Spacer, and a bounded system property read.
package unnamed;

public class Bits {
    protected Bits() {
    }

    /** updateChangedFlags: the headless composer ignores changed bits (bodies always run), so they pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int u(int flags) {
        return updateChangedFlags(flags);
    }

    /** Spacer(modifier): takes space only, so a headless tree records nothing. */
    public static void spacer(xi0 composer, Object modifier) {
    }

    /** A long system property within [min, max], else the default when unset. */
    public static long readLong(String name, long defaultValue, long min, long max) {
        String raw = System.getProperty(name);
        if (raw == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(raw.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + raw + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
