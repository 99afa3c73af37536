// Stands in for a renamed, merged library class; here kotlinx.coroutines' launch and the key icon it holds.
package unnamed;

public final class bz0 {
    private bz0() {
    }

    /** The key icon, built on first use. */
    public static gv0 w;

    /** launch(scope, context, block): runs a suspend block (an ei0 taking scope and continuation) as a new job of scope. */
    public static kotlinx.coroutines.Job F(n10 scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (inner, continuation) -> {
                    Object outcome = ((ei0) block).k(n10.of(inner), (h00) continuation::resumeWith);
                    return outcome == o10.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : outcome;
                };
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }
}
