/*
 * A single collector that picks one of three emit behaviours by its byte kind, casting its three
 * untyped slots to whatever that kind needs. The four-argument constructor lets the caller choose
 * kind 0 or 1 and fill the slots directly, while the two-argument constructor always builds kind 2
 * from a downstream collector and a context. Any kind other than 0 or 1 falls into the kind-2
 * branch, and a slot of the wrong type only fails at emit time with a ClassCastException.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

// kind 0: writes a gated predicate result into a state
// kind 1: drops values until the predicate first fails
// kind 2: emits downstream within the given context, undispatched
class BooleanFlowCollector : FlowCollector<Any?> {
    val kind: Byte
    val first: Any?
    val second: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) {
        kind = 2
        first = emitContext
        second = i9.O(emitContext)
        third = FlowBlock(downstream, null, 28)
    }

    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val enabled = value as Boolean
                val input = second as PredicateInput
                val predicate = (third as State<*>).value as (Any?, Any?) -> Any?
                (first as MutableState<Any?>).value =
                    if (enabled) predicate(input.current(), input.state.value) as Boolean else false
            }
            1 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once one value has failed the predicate the flag stays set, and every later
                // value passes straight through without calling the predicate, e.g. for 5, 1, 7
                // with predicate x > 3 the output is 1, 7.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            else -> hp0.M(first as CoroutineContext, value, second, third as FlowBlock)
        }
    }
}
