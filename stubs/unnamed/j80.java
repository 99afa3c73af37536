// Stands in for Compose's anchored draggable defaults holder under a renamed name.
package unnamed;

public final class j80 {
    public static final i80 a = new i80();

    private j80() {
    }
}
