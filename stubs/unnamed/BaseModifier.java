// Stands in for the empty Compose Modifier (the companion object) under a renamed name.
package unnamed;

public final class BaseModifier {
    public static final ModifierChain empty = IdentityModifier.INSTANCE;

    private BaseModifier() {
    }
}
