// Stands in for a renamed ComposeUiNode property setter (measure policy, locals, key hash, modifier); headless nodes keep none of them.
package unnamed;

public final class tw {
    public final String name;

    public tw(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "set" + this.name;
    }
}
