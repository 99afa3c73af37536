// Stands in for a renamed function-0 class (kind 0: read a state's current value).
package unnamed;

public final class z92 implements ph0 {
    public final tj2 state;
    public final byte kind;

    public z92(tj2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return this.state.getValue();
    }
}
