// Stands in for a renamed Compose foundation text-toolbar controller: whether it is attached, the running update
// job and the scope that job runs in. An update runs as a session (MutationCollector kind 3) bracketed by onStart
// and onFinish.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public class ToolbarController extends Session {
    public boolean attached;
    public TaskHandle updateJob;
    public Function0 onStart;
    public Function0 onFinish;
    private CoroutineScope scope;

    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    @Override
    public Function0 getOnStart() {
        return onStart;
    }

    @Override
    public Function0 getOnFinish() {
        return onFinish;
    }
}
