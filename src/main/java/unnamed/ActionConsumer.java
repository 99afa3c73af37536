/*
 * Passes each event given to z0 unchanged to the ai0 held in onPointerEvent, through g.
 */
package unnamed;

public final class ActionConsumer extends dh1 implements ya2 {
    public final ai0 onPointerEvent;

    public ActionConsumer(ai0 onPointerEvent) {
        this.onPointerEvent = onPointerEvent;
    }

    @Override
    public final void z0(ib2 event) {
        this.onPointerEvent.g(event);
    }
}
