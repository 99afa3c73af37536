// Stand-in for a location-SDK internal (renamed): precomputed sine table, in 1/10000, one entry per degree 0..90.
package unnamed;

public final class AngleTables {
    public static final int[] TABLE = new int[91];

    static {
        for (int i = 0; i <= 90; i++) {
            TABLE[i] = (int) Math.round(Math.sin(Math.toRadians(i)) * 10000);
        }
    }

    private AngleTables() {
    }
}
