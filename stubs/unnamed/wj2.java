// Stands in for kotlinx.coroutines' StateFlowImpl under the name the collection stores use; it is ValueFlow, and j is
// its updateState.
package unnamed;

public final class wj2 extends ValueFlow {
    public wj2(Object initial) {
        super(initial);
    }

    public boolean j(Object expect, Object update) {
        return updateState(expect, update);
    }
}
