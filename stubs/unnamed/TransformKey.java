// Stands in for a renamed Compose key: identifies one keyed transform by name.
package unnamed;

public final class TransformKey {
    public final String name;

    public TransformKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
