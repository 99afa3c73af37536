// Stands in for Compose's padding modifiers under a renamed name; headless layout keeps the chain, typed as Modifier.
package unnamed;

public final class ContentScaleImpl {
    private ContentScaleImpl() {
    }

    public static Modifier padding(ModifierChain modifier, float all) {
        return asModifier(modifier);
    }

    /** padding(horizontal, vertical); mask marks the arguments left at their default. */
    public static Modifier paddingAxes(ModifierChain modifier, float horizontal, float vertical, int mask) {
        return asModifier(modifier);
    }

    /** padding(start, top, end, bottom); mask marks the arguments left at their default. */
    public static Modifier paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int mask) {
        return asModifier(modifier);
    }

    static Modifier asModifier(ModifierChain modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Wrapped(modifier);
    }

    /** A chain seen as a Modifier: everything is asked of the chain it wraps. */
    static final class Wrapped implements Modifier {
        final ModifierChain chain;

        Wrapped(ModifierChain chain) {
            this.chain = chain;
        }

        @Override
        public boolean all(Function1 predicate) {
            return chain.all(predicate);
        }

        @Override
        public Object fold(ModifierOperation operation, Object initial) {
            return chain.fold(operation, initial);
        }
    }
}
