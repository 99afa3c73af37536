// Stands in for the Compose Modifier under another renamed name; every ModifierChain is one.
package unnamed;

public interface Modifier2 extends eh1 {
    ModifierChain then(ModifierChain other);
}
