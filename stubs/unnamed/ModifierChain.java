// Stands in for the Compose Modifier: a chain of elements; headless, only click/toggle elements carry meaning.
package unnamed;

public interface ModifierChain extends eh1, UiModifier, Modifier2 {
    /** True when predicate holds for every element. An element answers for itself; combined chains ask both sides. */
    default boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    /** Folds elements outer to inner; a single element folds itself. */
    default Object fold(ModifierOperation operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default ModifierChain then(ModifierChain other) {
        if (other == null || other == IdentityModifier.INSTANCE) {
            return this;
        }
        return new Combined(this, other);
    }

    /** The innermost (last) click element in the chain, or null. */
    static Click findClick(ModifierChain modifier) {
        if (modifier == null) {
            return null;
        }
        Object found = modifier.fold((acc, element) -> element instanceof Click ? element : acc, null);
        return (Click) found;
    }

    /** Two chains in order: outer then inner. */
    final class Combined implements ModifierChain {
        public final ModifierChain outer;
        public final ModifierChain inner;

        public Combined(ModifierChain outer, ModifierChain inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object fold(ModifierOperation operation, Object initial) {
            return inner.fold(operation, outer.fold(operation, initial));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** A click (or toggle) modifier: what clickable/toggleable/selectable leave for the host. */
    final class Click implements ModifierChain {
        public final Object onClick;
        public final boolean enabled;
        /** The toggle value for toggleable/selectable, else null. */
        public final Boolean checked;
        public final Object onValueChange;

        public Click(Object onClick, boolean enabled, Boolean checked, Object onValueChange) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.checked = checked;
            this.onValueChange = onValueChange;
        }

        /** Copies the click onto a node (used where a node's modifier is set). */
        public void applyTo(UiNode node) {
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            if (checked != null) {
                node.checked = checked;
            }
            node.enabled = node.enabled && enabled;
        }
    }
}
