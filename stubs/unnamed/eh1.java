// Stands in for the renamed Compose Modifier type; every ModifierChain is one.
package unnamed;

public interface eh1 {
    /** then(other): this modifier followed by other (every modifier here is a ModifierChain). */
    default eh1 d(eh1 other) {
        return ((ModifierChain) this).then((ModifierChain) other);
    }
}
