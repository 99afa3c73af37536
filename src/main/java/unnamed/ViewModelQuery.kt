package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Questions the map asks the view model off the main thread (ChangeFlagWatcher kind 1). Kind 1:
 * can the map place its camera yet (a location permission is granted); kind 2: where the mock
 * position is while a simulation runs, else null.
 */
class ViewModelQuery(private val viewModel: SimViewModel, completion: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            1 -> LocationTracker.hasPermission(viewModel.getApplication())
            else -> {
                val state = viewModel.controller.stateStore.runtimeState.value as RuntimeState?
                if (state != null && state.enabled) state.position else null
            }
        }
    }
}
