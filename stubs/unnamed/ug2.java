// Stands in for the renamed restart lambda of ComposeNmeaUtils.snackbarFromData: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ug2 implements ei0 {
    public final pg2 snackbarData;
    public final eh1 modifier;
    public final fd2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;

    public ug2(pg2 snackbarData, eh1 modifier, fd2 shape, long containerColor, long contentColor, long actionColor,
               long actionContentColor, long dismissActionContentColor, int changed) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ComposeNmeaUtils.snackbarFromData(snackbarData, modifier, shape, containerColor, contentColor, actionColor,
                actionContentColor, dismissActionContentColor, (xi0) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
