// Stands in for kotlinx-coroutines flow internals under renamed names: withFlow, and hp0.M (withContextUndispatched).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

object FlowOps {
    /** Suspends until block answers true for a value of flow. */
    @JvmStatic
    suspend fun withFlow(flow: Flow<*>, block: (Any?) -> Any?) {
        flow.first { block(it) == true }
    }
}

/**
 * hp0.M(context, value, countOrElement, block): runs block(value) with context as the coroutine context. withContext
 * keeps the caller's thread when the dispatcher is the same one and swaps the context's thread elements itself, so
 * countOrElement (their count, i9.O) needs no further handling.
 */
suspend operator fun hp0.Undispatched.invoke(context: CoroutineContext, value: Any?, countOrElement: Any?,
        block: suspend (Any?) -> Any?): Any? = withContext(context) { block(value) }
