// Stands in for the clickable modifier under another name the files use (see ce1.m).
package unnamed;

public final class ContentBuilder {
    private ContentBuilder() {
    }

    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, Object role, Object onClick, int defaults) {
        return (ModifierChain) ce1.m(modifier, enabled, role, onClick, defaults);
    }
}
