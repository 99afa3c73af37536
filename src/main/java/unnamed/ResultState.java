package unnamed;

/**
 * The cell editor's state that survives recreation: the cell list and the chosen pair (null
 * until one is chosen). Both are observable, so the editor recomposes on change.
 */
public final class ResultState {
    public final MutableState itemsFlow = HashNoise.createState(java.util.Collections.emptyList());
    public final MutableState selectionFlow = HashNoise.createState(null);
}
