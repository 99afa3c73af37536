// Stands in for a renamed Compose foundation traversal key: marks the node that owns the text toolbar.
package unnamed;

public final class ToolbarKeys {
    public static final Object TOOLBAR = "TextToolbarNode";

    private ToolbarKeys() {
    }
}
