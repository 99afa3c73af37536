// Stands in for the Compose Modifier companion (the empty modifier) under its renamed name.
package unnamed;

public final class bh1 implements ModifierChain {
    public static final bh1 a = new bh1();

    private bh1() {
    }

    // No elements: combining returns the other side, folding returns the initial value.
    @Override
    public ModifierChain then(ModifierChain other) {
        return other;
    }

    @Override
    public Object fold(ModifierOperation operation, Object initial) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
