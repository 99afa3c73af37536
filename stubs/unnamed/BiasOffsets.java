// Stands in for renamed kotlinx/Compose helpers (BiasOffsets): launch with defaults, the index-overflow error, and packing
// four bounds into one long.
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BiasOffsets {
    private BiasOffsets() {
    }

    /** A launched job; onCompletion runs the callback (with the failure or null) when it ends. */
    public static final class Launched {
        public final Job job;

        Launched(Job job) {
            this.job = job;
        }

        public final Object onCompletion(Object callback) {
            return this.job.invokeOnCompletion(cause -> {
                FunctionCalls.call1(callback, cause);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** launch(scope, context = Empty, start = DEFAULT, block): the block is a suspend lambda (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static Launched launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (s, continuation) -> FunctionCalls.call1(block, s);
        return new Launched(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, body));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Bounds as one value: min and max width in the high half, min and max height in the low half (16 bits each). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFF);
    }
}
