/*
 * Identity element for modifier chains, with no elements of its own.
 */
package unnamed;

public final class IdentityModifier implements ModifierChain {

    /** 空修饰符：then 直接返回另一方，fold 原样返回初值。 */
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    /**
     * Returns true without calling the predicate, since an empty chain vacuously satisfies any
     * condition.
     */
    @Override
    public final boolean all(Function1 predicate) {
        boolean result;
        result = true;
        return result;
    }

    @Override
    public final Object fold(ModifierOperation operation, Object initial) {
        return initial;
    }

    @Override
    public final ModifierChain then(ModifierChain modifier) {
        return modifier;
    }

    /**
     * Prints as the bare chain name because there are no elements to list.
     */
    @Override
    public final String toString() {
        return "Modifier";
    }
}
