/*
 * Arbitrates resumption of a continuation through one int field that is updated by
 * compare-and-swap via sun.misc.Unsafe. resumeWith goes straight to tryResume. tryResume records
 * an early resume, forwards the outcome to the intercepted delegate, or reports a second resume as
 * an error.
 */
package unnamed;

import sun.misc.Unsafe;

public final class OnceResumeContinuation extends BaseContinuation {
    /**
     * Offset of _decision$volatile, looked up once so that the volatile read and the
     * compare-and-swap in tryResume can address the field directly.
     */
    public static final long DECISION_OFFSET;
    private volatile int _decision$volatile;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(OnceResumeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable thrown) {
            // Any reflection failure is rethrown unchanged, which makes class initialization fail.
            throw sneakyThrow(thrown);
        }
    }

    public OnceResumeContinuation(Continuation continuation, ElementContext elementContext) {
        super(continuation, elementContext);
    }

    @Override
    public final void resumeWith(Object outcome) {
        tryResume(outcome);
    }

    @Override
    public final void tryResume(Object output) {
        Unsafe unsafe;
        long offset;
        // decision 0: undecided, 1: suspended (resume the delegate now), anything else: already resumed
        do {
            // If another thread changes the value between the read and the swap, the swap fails
            // and the loop reads again, so only one racing caller makes the 0-to-2 transition.
            unsafe = UnsafeAccess.UNSAFE;
            offset = DECISION_OFFSET;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Launcher.resume(GeoUtil.intercepted(this.delegate), CameraUtil.toResult(output));
                    return;
                }
                Preconditions.fail("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }

    /**
     * T is inferred at the call site, so a checked Throwable passes through without a throws
     * clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
