/*
 * A suspending callback that picks one of four behaviours by its byte kind, reading two untyped
 * slots and the receiver passed to invoke. Kind 0 raises a flag and shows a VisibilityState, kind
 * 1 copies a flow into a MutableState, kind 2 waits for a job before running a scoped block, and
 * any other kind runs a SessionHandler between a session's start and finish hooks.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class MutationCollector(
    private val first: Any?,
    private val second: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> {
                val flag = first as MutableStateFlow<Boolean>
                val state = second as VisibilityState
                try {
                    flag.value = true
                    state.show(nk1.PreventUserInput)
                } finally {
                    if (state.isVisible) {
                        FlowOps.withFlow(flag, StateTask(state, null, 1))
                    }
                }
            }
            1 -> {
                // Copies every collected value into the producer state, switching context only when one is given
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                val producer = receiver as MutableState<Any?>
                if (context == EmptyCoroutineContext) {
                    flow.collect(StateCollector(producer, 0))
                } else {
                    withContext(context, FlowBlock(flow, producer, null, 25))
                }
            }
            2 -> {
                val scope = receiver as CoroutineScope
                (first as Job).join()
                (second as suspend (CoroutineScope) -> Any?)(scope)
            }
            else -> {
                val session = first as Session
                try {
                    session.onStart?.invoke()
                    (second as SessionHandler).handle(session)
                } finally {
                    session.onFinish?.invoke()
                }
            }
        }
    }
}
