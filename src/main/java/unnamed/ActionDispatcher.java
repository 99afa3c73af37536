/*
 * Deferred composable call that captures its arguments and replays one of four composable
 * functions when invoked with a Composer and an Integer. The byte kind, fixed by the constructor
 * used, decides how the three Object slots and the handler are cast: 0 for action content, 1 for
 * measured layout, 2 for a lambda over a content scope, and any other value for a lifecycle
 * effect. The incoming Integer is only cast; the stored changedFlags feed Bits.updateChangedFlags
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements CompletionHandler {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Flags captured at construction; each branch ORs 1 into them, either before or after
     * Bits.updateChangedFlags.
     */
    public final int changedFlags;
    public final ActionHandler2 handler;
    public final byte kind;


    /**
     * Sets kind 2: the handler is the lambda and arg1 is its scope, while arg2 and arg3 are passed
     * straight through.
     */
    public ActionDispatcher(ComposableLambda2 composableLambda2, ContentScope contentScope, Object obj, Object obj2, int i) {
        this.kind = (byte) 2;
        this.handler = composableLambda2;
        this.arg1 = contentScope;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Action action = (Action) this.arg1;
                Modifier2 modifier2 = (Modifier2) this.arg2;
                Modifiers modifiers = (Modifiers) this.arg3;
                ComposableLambda2 content = (ComposableLambda2) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionComposables.actionContent(action, modifier2, modifiers, content, composer, Bits.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Measurer measurer = (Measurer) this.arg1;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.handler;
                Placer placer = (Placer) this.arg2;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) this.arg3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                MeasureComposables.measuredLayout(measurer, composableLambda2, placer, composableLambda22, composer, Bits.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                ActionHandler2 actionHandler2 = this.handler;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) actionHandler2;
                ContentScope contentScope = (ContentScope) this.arg1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the 1 is ORed into the result of
                // Bits.updateChangedFlags rather than into its input.
                composableLambda2.invoke(contentScope, this.arg2, this.arg3, composer, Bits.updateChangedFlags(this.changedFlags) | 1);
                return Unit.INSTANCE;
            }
            // Reached for kind 3 or any other value outside 0 to 2, which only the generic
            // constructor can set.
            default: {
                Boolean bool = (Boolean) this.arg1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.arg3;
                Function1 function1 = (Function1) this.handler;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LifecycleComposables.lifecycleEffect(bool, this.arg2, lifecycleOwner, function1, composer, Bits.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public ActionDispatcher(Measurer measurer, ComposableLambda2 composableLambda2, Placer placer, ComposableLambda2 composableLambda22, int i) {
        this.kind = (byte) 1;
        this.arg1 = measurer;
        this.handler = composableLambda2;
        this.arg2 = placer;
        this.arg3 = composableLambda22;
        this.changedFlags = i;
    }

    /**
     * Generic constructor where the caller picks the kind. The arguments must match the casts of
     * that branch in invoke, or invoke throws ClassCastException.
     */
    public ActionDispatcher(Object obj, Object obj2, Object obj3, ActionHandler2 actionHandler2, int i, byte b) {
        this.kind = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.handler = actionHandler2;
        this.changedFlags = i;
    }
}
