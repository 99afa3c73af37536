package unnamed;

import java.util.List;

/**
 * The name the favourites screen uses for the header's actions (select button, header action and
 * sort menu); the body is SettingsContentRenderer's kind 0.
 */
public final class SearchContentRenderer implements ComposeLambda {
    private final SettingsContentRenderer body;

    public SearchContentRenderer(List items, MutableValue selectionMode, Action headerAction, MutableValue showMenu, MutableValue sortOrder) {
        this.body = new SettingsContentRenderer(items, (ik1) selectionMode, headerAction, (ik1) showMenu, (ik1) sortOrder);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.e(scope, composer, changed);
    }
}
