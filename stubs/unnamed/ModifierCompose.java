// Stands in for Compose's Modifier interface as the files name it: only its companion (the empty modifier) is read.
package unnamed;

public final class ModifierCompose {
    public static final IdentityModifier companion = IdentityModifier.INSTANCE;

    private ModifierCompose() {
    }
}
