// Stands in for a renamed, merged library class; here Kotlin's listOf(vararg) (the coroutine and icon roles are added by their owners).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class bz0 {
    private bz0() {
    }

    // A read-only list over a copy of the elements.
    public static List J(Object[] elements) {
        return elements.length == 0 ? EmptyList.INSTANCE : Collections.unmodifiableList(Arrays.asList(elements.clone()));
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
