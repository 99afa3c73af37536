// Stand-in for a gesture state's one-argument callback (renamed): never called headless, as FlowStateEffect3.
package unnamed;

public final class LoadingEffect4 extends FlowStateEffect3 {
    public LoadingEffect4(Object state, byte kind) {
        super(state, kind);
    }
}
