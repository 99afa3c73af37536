package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Small suspend blocks of the flow helpers. Kind 25 collects a flow into a state (run inside
 * withContext); kind 28 emits the value it is given to a downstream collector.
 */
class FlowBlock : suspend (Any?) -> Any? {
    private val kind: Byte
    private val first: Any?
    private val second: Any?

    constructor(flow: Flow<Any?>, producer: MutableState<Any?>, completion: Any?, kind: Byte) {
        this.kind = kind
        first = flow
        second = producer
    }

    constructor(downstream: FlowCollector<Any?>, completion: Any?, kind: Byte) {
        this.kind = kind
        first = downstream
        second = null
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            25 -> (first as Flow<Any?>).collect(StateCollector(second as MutableState<Any?>, 0))
            else -> (first as FlowCollector<Any?>).emit(value)
        }
        return Unit
    }
}
