package unnamed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The screens' view model. Everything the UI asks of the controller goes through one runner
 * (load, under the other names the files use): the task runs with the controller on the IO
 * dispatcher, the loading flag is held meanwhile, and the message or the error goes to the one
 * message channel (locationFlow, also called notices and messages). Closed by the activity when
 * it finishes for good.
 */
public final class SimViewModel extends MapContext implements AutoCloseable {
    public final Application application;
    public final MockLocationController controller;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    // Coroutines resume on the main looper, so UI state is only written there.
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(this.mainHandler::post)));
    public final MessageChannel notices = this.locationFlow;
    public final MessageChannel messages = this.locationFlow;
    public final PollingContainer container = new PollingContainer();
    public final AtomicInteger runningTasks = new AtomicInteger();
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // The latest permission and module status read from the controller; null until the first read.
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(null);
    // The latest full permission report (the console's rows); null until the first read.
    public final MutableStateFlow<Object> permissions = StateFlowKt.MutableStateFlow(null);
    public volatile boolean active;
    public boolean initialized;

    public SimViewModel(Application application) {
        this.application = application;
        this.controller = MockLocationController.defaultFactory.get(application);
    }

    public final Application getApplication() {
        return this.application;
    }

    @Override
    public final void load(String message, Object onResult, Object task) {
        Function1 callback = onResult == null ? null : toFunction(onResult);
        ChangeFlagWatcher runner = new ChangeFlagWatcher(this, message, callback, toFunction(task));
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) runner);
    }

    public static void load$default(SimViewModel viewModel, String message, Object onResult, Object task, int mask) {
        runWithMessage(viewModel, message, onResult, task, mask);
    }

    public static void launchFileTask(SimViewModel viewModel, String message, Object onResult, Object task, int mask) {
        runWithMessage(viewModel, message, onResult, task, mask);
    }

    public static void updateState(SimViewModel viewModel, String message, Object onResult, Object task, int mask) {
        runWithMessage(viewModel, message, onResult, task, mask);
    }

    public static void dispatch(SimViewModel viewModel, String message, Object onResult, Object task, int mask) {
        runWithMessage(viewModel, message, onResult, task, mask);
    }

    /** Tasks come as Kotlin functions or as any of the app's own one-argument function types. */
    public static Function1 toFunction(Object task) {
        if (task instanceof Function1) {
            return (Function1) task;
        }
        if (task == null) {
            throw new IllegalArgumentException("No task");
        }
        return arg -> FunctionCalls.call1(task, arg);
    }

    /** Re-reads everything that can change while the app is away: for now the status. */
    public final void refresh() {
        refreshPermissions();
        startPolling();
    }

    /**
     * Reads the permission and module status off the main thread, quietly: no loading flag and no
     * message, since it also runs after every task and from the poll.
     */
    public final void refreshPermissions() {
        Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            Object next;
            PermissionReport report;
            try {
                next = new FunctionDispatcher((byte) 6).invoke(this.controller);
                report = this.controller.checkPermissions(false);
            } catch (Throwable e) {
                return;
            }
            this.status.setValue(next);
            this.permissions.setValue(report);
        });
    }

    /** A task may have changed what the status shows. */
    public final void onTaskFinished() {
        refreshPermissions();
    }

    public final void startPolling() {
        if (this.container.started) {
            return;
        }
        this.container.started = true;
        this.mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!SimViewModel.this.container.started) {
                    return;
                }
                if (SimViewModel.this.container.pollingActive) {
                    refreshPermissions();
                }
                SimViewModel.this.mainHandler.postDelayed(this, PollingContainer.POLL_INTERVAL_MS);
            }
        }, PollingContainer.POLL_INTERVAL_MS);
    }

    @Override
    public final void close() {
        this.container.started = false;
        this.container.pollingActive = false;
        CoroutineScopeKt.cancel(this.scope, null);
    }

    // The route shown on the map (null when none) and the device's own location, as the map reads them.
    public final RouteStore routeStore = new RouteStore();
    public final Simulator simulator = new Simulator();

    public static final class RouteStore {
        public final MutableStateFlow<Object> route = StateFlowKt.MutableStateFlow(null);
    }

    public static final class Simulator {
        public final LocationTracker tracker = new LocationTracker();
    }
}
