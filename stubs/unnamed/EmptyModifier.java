// Stands in for the empty Compose Modifier under the name EmptyModifier: then(other) is other.
package unnamed;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public ModifierChain then(ModifierChain other) {
        return other == null ? this : other;
    }
}
