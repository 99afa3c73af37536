// Stands in for the renamed restart lambda of ComposeNmeaUtils.snackbarContent: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class tg2 implements ei0 {
    public final nw text;
    public final ei0 action;
    public final ei0 dismissAction;
    public final ur2 actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;
    public final int changed;

    public tg2(nw text, ei0 action, ei0 dismissAction, ur2 actionTextStyle, long actionContentColor,
               long dismissActionContentColor, int changed) {
        this.text = text;
        this.action = action;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        ComposeNmeaUtils.snackbarContent(text, action, dismissAction, actionTextStyle, actionContentColor,
                dismissActionContentColor, (xi0) composer, Bits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
