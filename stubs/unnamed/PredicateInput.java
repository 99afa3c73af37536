// Stands in for a renamed Compose input a gated predicate reads (BooleanFlowCollector kind 0): a current value and a state.
package unnamed;

import androidx.compose.runtime.State;

public interface PredicateInput {
    Object current();

    State<?> getState();
}
