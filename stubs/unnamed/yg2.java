// Stands in for the renamed content lambda of the snackbar's surface: the text, action and dismiss action row, the
// action in the theme's label style.
package unnamed;

import kotlin.Unit;

public final class yg2 implements ei0 {
    public final ei0 action;
    public final nw content;
    public final ei0 dismissAction;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public yg2(ei0 action, nw content, ei0 dismissAction, long actionContentColor, long dismissActionContentColor) {
        this.action = action;
        this.content = content;
        this.dismissAction = dismissAction;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object k(Object composer, Object changed) {
        xi0 c = (xi0) composer;
        ComposeNmeaUtils.snackbarContent(content, action, dismissAction, ne1.j(c).m, actionContentColor,
                dismissActionContentColor, c, 0);
        return Unit.INSTANCE;
    }
}
