package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.EmptySet;

/**
 * The favourites screen's LaunchedEffect blocks. kind 5 (restarted when the tab changes) leaves
 * selection mode and clears the selection; kind 6 (restarted when the shown ids change) keeps only
 * selected ids that are still shown.
 */
public final class MapEffect implements ComposableFunction {
    public final Object first;
    public final MutableValue selectedIds;
    public final Object continuation;
    public final byte kind;

    public MapEffect(Object first, MutableValue selectedIds, Object continuation, byte kind) {
        this.first = first;
        this.selectedIds = selectedIds;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 5:
                ((MutableValue) this.first).setValue(Boolean.FALSE);
                this.selectedIds.setValue(EmptySet.INSTANCE);
                break;
            case 6: {
                Set visible = (Set) this.first;
                Set selected = (Set) this.selectedIds.getValue();
                LinkedHashSet kept = new LinkedHashSet<>();
                for (Object id : selected) {
                    if (visible.contains(id)) {
                        kept.add(id);
                    }
                }

                if (kept.size() != selected.size()) {
                    this.selectedIds.setValue(kept);
                }

                break;
            }
            default:
                throw new IllegalStateException("Unknown effect kind " + this.kind);
        }

        return kotlin.Unit.INSTANCE;
    }
}
