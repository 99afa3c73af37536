// Stands in for the location SDK's tunnel clock (renamed): the wall-clock time a tunnel counter starts from.
package unnamed;

public final class TunnelClock {
    private TunnelClock() {
    }

    public static Long now() {
        return System.currentTimeMillis();
    }
}
