// Stands in for the Compose CornerSize given in dp.
package unnamed;

public final class CornerFixed {
    public final float size;

    public CornerFixed(float size) {
        this.size = size;
    }
}
