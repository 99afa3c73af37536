package unnamed;

/**
 * The restart lambda of ComposeUiKt.ComposeInfoCard: composes it again with the same arguments.
 */
public final class InfoCardScope implements ComposableFunction {
    public final IconGraphic icon;
    public final String title;
    public final boolean showActions;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public InfoCardScope(IconGraphic icon, String title, boolean showActions, Action onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.showActions = showActions;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeUiKt.ComposeInfoCard(this.icon, this.title, this.showActions, this.onClick, (UiComposer) composer, this.changed | 1,
            this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
