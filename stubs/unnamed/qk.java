// Stands in for the renamed ComposeUiNode step that applies the compound key hash to a new node.
package unnamed;

public final class qk {
    public final String name;

    public qk(String name) {
        this.name = name;
    }
}
