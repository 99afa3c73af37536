// Stands in for the Compose default transform pivot (Offset.Zero, packed).
package unnamed;

public final class PivotConstants {
    public static final int DEFAULT = 0;

    private PivotConstants() {
    }
}
