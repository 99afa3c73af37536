// Stand-in for a gesture state's one-argument callback (renamed): it is called only by pointer input, which
// never arrives headless.
package unnamed;

public class FlowStateEffect3 implements UnaryFunction {
    public final Object state;
    public final byte kind;

    public FlowStateEffect3(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
