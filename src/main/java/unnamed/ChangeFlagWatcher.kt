/*
 * A suspending block that runs in a coroutine scope and does one of three jobs chosen by its byte
 * kind. Kind 0 runs a task for a SimViewModel on the IO dispatcher under a shared loading counter.
 * Kind 1 makes a one-time camera follow after start-up. Kind 2 runs a block as the sole current
 * mutator while holding a lock. Each constructor fixes the kind and fills only the fields its
 * branch reads, leaving the others null, so the constructor used must match the branch invoke
 * takes.
 */
package unnamed

import androidx.compose.runtime.State
import java.util.concurrent.CancellationException
import kotlin.Function1
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class ChangeFlagWatcher : suspend (CoroutineScope) -> Any? {
    private val kind: Byte
    private val viewModel: SimViewModel?
    private val argument: Any?
    private val routeState: RouteEditState?
    private val callback: Any?
    private val target: Any?

    constructor(
        viewModel: SimViewModel,
        routeState: RouteEditState,
        cameraConfig: CameraConfig,
        onMove: (CameraMove) -> Unit,
        pendingTarget: State<LatLon?>,
    ) {
        kind = 1
        this.viewModel = viewModel
        this.routeState = routeState
        argument = cameraConfig
        callback = onMove
        target = pendingTarget
    }

    constructor(
        viewModel: SimViewModel,
        message: String?,
        onResult: ((Any?) -> Unit)?,
        task: Function1<*, *>,
    ) {
        kind = 0
        this.viewModel = viewModel
        routeState = null
        argument = message
        callback = onResult
        target = task
    }

    constructor(mutex: uk1, block: suspend () -> Any?) {
        kind = 2
        viewModel = null
        routeState = null
        argument = null
        callback = block
        target = mutex
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            0 -> {
                // Runs the task on the IO dispatcher while tracking the loading flag; failures are reported as messages
                val viewModel = viewModel as SimViewModel
                val message = argument as String?
                if (viewModel.runningTasks.incrementAndGet() > 0) {
                    viewModel.loading.value = true
                }
                try {
                    // The success message and the callback, which receives the task's result, run
                    // only after the task returns, so neither runs if it throws.
                    val result = withContext(Dispatchers.IO, ViewModelTask(target as Function1<*, *>, viewModel, null, 3))
                    if (message != null) {
                        viewModel.messages.emit(message)
                    }
                    (callback as ((Any?) -> Unit)?)?.invoke(result)
                } catch (e: Throwable) {
                    // A throwable with no message is reported by its class's simple name, so the
                    // emitted text is never null.
                    val error = e.message ?: e.javaClass.simpleName
                    viewModel.messages.emit(error)
                    withContext(Dispatchers.IO, ViewModelTask(viewModel, error, null, 2))
                } finally {
                    // This runs on success, failure and cancellation alike, so the counter stays
                    // balanced and onTaskFinished is called once per invocation.
                    if (viewModel.runningTasks.decrementAndGet() <= 0) {
                        viewModel.loading.value = false
                    }
                    viewModel.onTaskFinished()
                }
                Unit
            }
            1 -> {
                val viewModel = viewModel as SimViewModel
                val cameraConfig = argument as CameraConfig
                val pendingTarget = target as State<LatLon?>
                val onMove = callback as (CameraMove) -> Unit
                // The initialized flag makes this branch one-shot: once it is set, later
                // invocations return at once, while a false ready result leaves it unset so a
                // later call can try again.
                if (viewModel.initialized) {
                    return Unit
                }
                val ready = withContext(Dispatchers.IO, ViewModelQuery(viewModel, null, 1)) as Boolean
                if (!ready) {
                    return Unit
                }
                // The flag is set before the route check, so an active route at this moment still
                // uses up the one-shot and no camera move is made.
                viewModel.initialized = true
                if ((routeState as RouteEditState).active) {
                    return Unit
                }
                // lastPosition starts at the camera's position and is moved forward after the
                // first move, so shouldFollow measures the camera position against the last place
                // this block moved it to.
                var lastPosition = cameraConfig.position

                // Follow only while no target is pending, no route is active and the camera is still near the last followed position
                fun shouldFollow(): Boolean {
                    if (pendingTarget.value == null) {
                        val route = viewModel.routeStore.route.value as RouteInfo?
                        if (route != null) {
                            val state = route.routeState
                            if (state != null && state.active) {
                                return false
                            }
                        }
                        // Once the camera position is 30 or more from lastPosition, following
                        // stops for the rest of this run.
                        if (GeoUtil.distance(cameraConfig.position, lastPosition) < 30.0) {
                            return true
                        }
                    }
                    return false
                }

                withContext(Dispatchers.IO, ViewModelAction(viewModel, null, 1))
                val current = viewModel.simulator.tracker.location.value as LatLon?
                if (current != null && shouldFollow()) {
                    onMove(CameraMove(current, null, 14))
                    lastPosition = current
                }
                val next = withContext(Dispatchers.IO, ViewModelQuery(viewModel, null, 2)) as LatLon?
                if (next != null && shouldFollow() && GeoUtil.distance(next, lastPosition) > 30.0) {
                    onMove(CameraMove(next, null, 14))
                }
                Unit
            }
            else -> {
                // Takes over the current mutator, cancelling the previous one, then runs the block under the lock
                val mutex = target as uk1
                // The !! throws if the scope carries no Job.
                val job = scope.coroutineContext[Job]!!
                val mutator = rk1(job)
                val current = mutex.a
                retry@ while (true) {
                    val previous = current.get() as rk1?
                    if (previous != null) {
                        val priority = ok1.Default
                        if (priority.compareTo(priority) < 0) {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    // compareAndSet installs this mutator only if the slot still holds the value
                    // just read; if another thread swapped it in between, the inner loop ends and
                    // the outer loop reads the slot again and retries.
                    do {
                        if (current.compareAndSet(previous, mutator)) {
                            // The replaced entry is cancelled only after a successful swap, so
                            // only the caller that displaced it does the cancelling.
                            previous?.a?.cancel(pk1("Mutation interrupted"))
                            break@retry
                        }
                    } while (current.get() === previous)
                }
                val lock = mutex.b
                lock.lock()
                try {
                    try {
                        (callback as suspend () -> Any?)()
                    } finally {
                        // The slot is cleared only while it still holds this mutator; if a newer
                        // one has taken it, the loop exits without touching it, so a successor is
                        // never erased.
                        while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                        }
                    }
                } finally {
                    // The unlock sits in the outer finally, so the lock is released even when the
                    // block or the slot clearing throws.
                    lock.unlock(null)
                }
            }
        }
    }
}
