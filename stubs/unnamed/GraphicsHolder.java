// Stands in for a renamed CompositionLocal key a content block provides its value under.
package unnamed;

public class GraphicsHolder extends LocalKey {
    public GraphicsHolder(String name, Object defaultFactory) {
        super(name, defaultFactory);
    }
}
