// Stands in for a renamed set of provided values (CompositionLocal key, value, key, value ...) given to a subtree.
package unnamed;

public final class StyleSet {
    public final Object[] entries;

    public StyleSet(Object... entries) {
        this.entries = entries;
    }
}
