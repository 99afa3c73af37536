package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * View-model steps by kind. As a suspend block (run on IO by the map, kind 1): read the device's
 * last known location into the tracker. As a button action: 11 checks the permissions and module
 * again, 3 (after the map-key hints) re-reads everything that may have changed meanwhile.
 */
class ViewModelAction : suspend (CoroutineScope) -> Any?, Action {
    private val viewModel: SimViewModel
    private val kind: Byte

    constructor(viewModel: SimViewModel, completion: Any?, kind: Byte) {
        this.viewModel = viewModel
        this.kind = kind
    }

    constructor(viewModel: SimViewModel, kind: Byte) {
        this.viewModel = viewModel
        this.kind = kind
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.simulator.tracker.update(viewModel.getApplication())
        return Unit
    }

    override fun invoke(): Any? {
        when (kind.toInt()) {
            11 -> viewModel.refreshPermissions()
            else -> viewModel.refresh()
        }
        return Unit
    }
}
