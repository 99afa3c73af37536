// Stand-in for Compose's rememberCompositionContext (renamed).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static ParentContext rememberParentContext(xi0 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == tx.a) {
            remembered = new ParentContext(composer);
            composer.updateRememberedValue(remembered);
        }

        return (ParentContext) remembered;
    }
}
