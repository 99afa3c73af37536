// Stands in for a renamed restart lambda: calls SystemHelper.createBadgeContent again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class pc1 implements ei0 {
    public final gv0 icon;
    public final String description;
    public final boolean selected;
    public final boolean usePointerInput;
    public final eh1 modifier;
    public final ph0 onClick;
    public final int changed;
    public final int defaults;

    public pc1(gv0 icon, String description, boolean selected, boolean usePointerInput, eh1 modifier, ph0 onClick,
            int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.selected = selected;
        this.usePointerInput = usePointerInput;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changedBits) {
        SystemHelper.createBadgeContent(this.icon, this.description, this.selected, this.usePointerInput,
                this.modifier, this.onClick, (xi0) composer, jl1.u(this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
