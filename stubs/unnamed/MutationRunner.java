// Stands in for the Compose MutatorMutex.mutate: runs the mutation block on its receiver; headless there is no competing mutation.
package unnamed;

public final class MutationRunner {
    private MutationRunner() {
    }

    /**
     * Runs block (a suspend lambda taking receiver, or a one-argument function) and returns its
     * result, or o10.COROUTINE_SUSPENDED when it suspends. A resumed frame hands back the value it
     * was resumed with.
     */
    @SuppressWarnings("unchecked")
    public static Object mutate(Object mutex, Object priority, Object receiver, Object block, Object unused, ContinuationCallback continuation) {
        if (continuation instanceof MutationContinuation) {
            MutationContinuation frame = (MutationContinuation) continuation;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label &= Integer.MAX_VALUE;
                Object result = frame.value5;
                if (result instanceof kotlin.Result.Failure) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
                return result;
            }
        }
        if (block instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(receiver, continuation);
        }
        if (block instanceof Lambda1) {
            return ((Lambda1) block).apply(receiver);
        }
        return FunctionCalls.call1(block, receiver);
    }
}
