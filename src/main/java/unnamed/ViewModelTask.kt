package unnamed

import kotlin.Function1
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The IO-side steps of SimViewModel's task runner (ChangeFlagWatcher kind 0).
 * Kind 3 runs the task with the controller and returns its result; kind 2 writes a failed task's
 * message to the diagnostic log.
 */
class ViewModelTask : suspend (CoroutineScope) -> Any? {
    private val kind: Byte
    private val viewModel: SimViewModel
    private val task: ((Any?) -> Any?)?
    private val text: String?

    @Suppress("UNCHECKED_CAST")
    constructor(task: Function1<*, *>, viewModel: SimViewModel, completion: Any?, kind: Byte) {
        this.kind = kind
        this.viewModel = viewModel
        this.task = task as (Any?) -> Any?
        this.text = null
    }

    constructor(viewModel: SimViewModel, text: String, completion: Any?, kind: Byte) {
        this.kind = kind
        this.viewModel = viewModel
        this.task = null
        this.text = text
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            3 -> task!!.invoke(viewModel.controller)
            else -> {
                viewModel.controller.stateStore.addLogEntry(text!!)
                Unit
            }
        }
    }
}
