// Stands in for a renamed restart lambda: calls SystemHelper.CompassIndicator again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class uc1 implements ei0 {
    public final double heading;
    public final boolean active;
    public final eh1 modifier;
    public final ai0 onClick;
    public final int changed;

    public uc1(double heading, boolean active, eh1 modifier, ai0 onClick, int changed) {
        this.heading = heading;
        this.active = active;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedBits) {
        SystemHelper.CompassIndicator(this.heading, this.active, this.modifier, this.onClick, (xi0) composer,
                jl1.u(this.changed));
        return Unit.INSTANCE;
    }
}
