// Stands in for a renamed provided value: render(key, content) composes content with value provided under key.
package unnamed;

public class ContentBlock {
    public final Object value;

    public ContentBlock(Object value) {
        this.value = value;
    }

    public void render(GraphicsHolder key, Object content, xi0 composer, int changed) {
        LayoutRenderer.render(key, this.value, content, composer, changed);
    }
}
