package unnamed;

import kotlin.Unit;

/** A sort menu item's text (kind 14): the option's label, marked when it is the chosen order. */
public final class ItemLambda implements ComposableFunction {
    public final MenuOption option;
    public final ik1 selected;
    public final byte kind;

    public ItemLambda(MenuOption option, ik1 selected, byte kind) {
        this.option = option;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean chosen = this.selected.getValue() == this.option;
        Widgets.text((xi0) composer, chosen ? "✓ " + this.option.label : this.option.label);
        return Unit.INSTANCE;
    }
}
