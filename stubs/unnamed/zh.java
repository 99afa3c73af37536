// Stands in for Compose's Arrangement under its renamed name: how children share the main axis, with a gap in dp.
package unnamed;

public final class zh {
    public final String name;
    public final float spacing;

    public zh(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }
}
