// Stands in for the renamed restart lambda of ComposeNmeaUtils.snackbarSurface: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class vg2 implements ei0 {
    public final eh1 modifier;
    public final ei0 action;
    public final ei0 dismissAction;
    public final fd2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final nw content;
    public final int changed;

    public vg2(eh1 modifier, ei0 action, ei0 dismissAction, fd2 shape, long containerColor, long contentColor,
               long actionContentColor, long dismissActionContentColor, nw content, int changed) {
        this.modifier = modifier;
        this.action = action;
        this.dismissAction = dismissAction;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ComposeNmeaUtils.snackbarSurface(modifier, action, dismissAction, shape, containerColor, contentColor,
                actionContentColor, dismissActionContentColor, content, (xi0) composer,
                Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
