// Stands in for the Compose RememberObserver: told when its value enters, leaves or is abandoned by the composition.
package unnamed;

public interface ScopeObserver extends xi0.Forgettable {
    void onEnter();

    void onLeave();

    void onAbandon();

    /** The headless composer reports a forgotten value; that is a leave. */
    @Override
    default void onForgotten() {
        onLeave();
    }
}
