// Stands in for a renamed function-1 class (kind 28: a DisposableEffect that forgets the gesture's value when it leaves).
package unnamed;

public final class p51 implements ai0 {
    public final ik1 holder;
    public final kj1 state;
    public final byte kind;

    public p51(ik1 holder, kj1 state, byte kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object effectScope) {
        return (DisposableResult) () -> this.holder.setValue(null);
    }
}
