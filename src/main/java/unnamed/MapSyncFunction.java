package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Effect block for one map controller: a map that has not drawn within LOAD_TIMEOUT_MS of being
 * shown (lifecycle resumed) is reported once through onRetry, so the screen can offer help and a
 * retry. Leaving the composition cancels the wait.
 */
public final class MapSyncFunction implements ComposableFunction {
    public static final long LOAD_TIMEOUT_MS = 10_000L;

    public final RouteMapController controller;
    public final LifecycleTracker lifecycle;
    public final Action onRetry;

    public MapSyncFunction(RouteMapController controller, LifecycleTracker lifecycle, Action onRetry, Object continuation) {
        this.controller = controller;
        this.lifecycle = lifecycle;
        this.onRetry = onRetry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        Job job = scope instanceof CoroutineScope ? (Job) ((CoroutineScope) scope).getCoroutineContext().get(Job.Key) : null;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            boolean shown = this.lifecycle.state.compareTo(LifecycleStage.RESUMED) >= 0;
            if ((job == null || job.isActive()) && shown && !this.controller.mapReady && this.onRetry != null) {
                this.onRetry.invoke();
            }
            ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(Unit.INSTANCE);
        }, LOAD_TIMEOUT_MS);
        // The effect stays running through the wait, so leaving the composition cancels its job.
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
