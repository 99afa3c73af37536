// Stands in for the Compose runtime's "empty slot" marker returned by rememberedValue for a new slot.
package unnamed;

public final class tx extends bi implements Marker {
    public static final tx a = new tx();

    private tx() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
