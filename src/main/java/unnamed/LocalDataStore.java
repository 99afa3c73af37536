/*
 * Keeps app data as JSON files in a store folder under the app's files directory. Five
 * single-value stores (settings, runtime, log, SDK key and style id) are read once at construction
 * into observable states, each wrapped in a FlowAdapter. Five more stores hold saved places,
 * routes, wifi, cell and environment entries. The update methods share the instance lock: each
 * computes the next value from the current one, publishes it to the state and then writes it.
 * Runtime changes are the exception, since they can stay in memory until flush.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDataStore {
    public final CollectionContext settingsStore;
    public final CollectionContext runtimeStore;
    public final CollectionContext logStore;
    public final CollectionContext amapSdkKeyStore;
    public final CollectionContext amapStyleStore;

    public final ValueFlow settingsState;
    public final FlowAdapter settingsHolder;
    public final ValueFlow runtimeState;
    public final FlowAdapter runtimeHolder;
    public final ValueFlow logState;
    public final FlowAdapter logHolder;
    public final ValueFlow sdkKeyState;
    public final FlowAdapter sdkKeyHolder;
    public final ValueFlow styleState;
    public final FlowAdapter styleHolder;

    public final CollectionContext placesStore;
    public final CollectionContext routesStore;
    public final CollectionContext wifiStore;
    public final CollectionContext cellsStore;
    public final CollectionContext environmentsStore;

    // The same holders and stores under the names the services and screens use.
    public final FlowAdapter runtime;
    public final FlowAdapter state;
    public final FlowAdapter speed;
    public final FlowAdapter g;
    public final CollectionContext searches;
    public final CollectionContext carriers;

    public LocalDataStore(Context context) {
        File dir = new File(context.getFilesDir(), "store");
        // The result of mkdirs is ignored, so an existing folder causes no error.
        dir.mkdirs();
        settingsStore = new CollectionContext(dir, "settings.json", SpeedMetrics.Companion.serializer(), new DefaultValueFactory((byte) 2));
        runtimeStore = new CollectionContext(dir, "runtime.json", RuntimeState.Companion.serializer(), new DefaultValueFactory((byte) 3));
        ListTypeSerializer logSerializer = new ListTypeSerializer(LogEntry.Companion.serializer());
        logStore = new CollectionContext(dir, "log.json", logSerializer, new DefaultValueFactory((byte) 4));
        // map-key.json is deleted on every construction, before the SDK-key store is opened.
        new File(dir, "map-key.json").delete();
        amapSdkKeyStore = new CollectionContext(dir, "amap-sdk-key.json", StringTypeSerializer.INSTANCE, new DefaultValueFactory((byte) 5));
        amapStyleStore = new CollectionContext(dir, "amap-style-id.json", StringTypeSerializer.INSTANCE, new DefaultValueFactory((byte) 6));
        settingsState = AlertHelper.stateOf(settingsStore.read());
        settingsHolder = new FlowAdapter(settingsState);
        // The stored runtime state is not published as read. It first passes through copyWith with
        // the listed values and mask, so observers first see that copy.
        runtimeState = AlertHelper.stateOf(RuntimeState.copyWith((RuntimeState) runtimeStore.read(), false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false, "", false, null, null, false, null, null, null, 0L, 4034012));
        runtimeHolder = new FlowAdapter(runtimeState);
        logState = AlertHelper.stateOf(logStore.read());
        logHolder = new FlowAdapter(logState);
        sdkKeyState = AlertHelper.stateOf(amapSdkKeyStore.read());
        sdkKeyHolder = new FlowAdapter(sdkKeyState);
        styleState = AlertHelper.stateOf(amapStyleStore.read());
        styleHolder = new FlowAdapter(styleState);
        placesStore = new CollectionContext(dir, "places.json", SavedLocation.Companion.serializer());
        routesStore = new CollectionContext(dir, "routes.json", SavedRoute.Companion.serializer());
        wifiStore = new CollectionContext(dir, "wifi.json", WifiPreset.Companion.serializer());
        cellsStore = new CollectionContext(dir, "cells.json", CellPreset.Companion.serializer());
        environmentsStore = new CollectionContext(dir, "environments.json", EnvironmentSnapshot.Companion.serializer());
        // The aliases point at the same objects: runtime and state share runtimeHolder, speed and
        // g share settingsHolder, searches is the wifi store and carriers is the cell store.
        runtime = state = runtimeHolder;
        speed = g = settingsHolder;
        searches = wifiStore;
        carriers = cellsStore;
    }

    public final synchronized SpeedMetrics updateSettings(Lambda1 updater) {
        // The updater runs under the lock on the current settings. The new value is published and
        // written only when it is not equal to the current one, and it is returned either way.
        SpeedMetrics next = (SpeedMetrics) updater.apply(settingsState.getValue());
        if (!Intrinsics.areEqual(next, settingsState.getValue())) {
            settingsState.setValue(next);
            settingsStore.write(next);
        }
        return next;
    }

    public final synchronized RuntimeState updateRuntime(Lambda1 updater, boolean persist) {
        RuntimeState next = (RuntimeState) updater.apply(runtimeState.getValue());
        // Every result is published, but only persist true writes it, so several in-memory updates
        // can be followed by one flush.
        runtimeState.setValue(next);
        if (persist) {
            runtimeStore.write(next);
        }
        return next;
    }

    public final synchronized void addLogEntry(String entry) {
        // Newest entry first, keeping at most 100 entries.
        List next = CollectionsKt.take(CollectionsKt.plus((Collection) CollectionsKt.listOf(new LogEntry(System.currentTimeMillis(), entry)), (Iterable) logState.getValue()), 100);
        logState.updateState(null, next);
        logStore.write(next);
    }

    public final synchronized void clearLog() {
        logState.updateState(null, EmptyList.INSTANCE);
        logStore.write(EmptyList.INSTANCE);
    }

    // Reducers come in several function shapes; StateAction kind 6 applies any of them.
    public final RuntimeState dispatch(Object reducer, boolean persist) {
        // This method is not synchronized itself; the lock is taken in updateRuntime, which runs
        // the wrapped reducer.
        return updateRuntime(new StateAction(reducer, (byte) 6), persist);
    }

    public final RuntimeState update(Object reducer, boolean persist) {
        return dispatch(reducer, persist);
    }

    /**
     * Settings counterpart of dispatch, using the same kind-6 wrapper.
     */
    public final SpeedMetrics d(Object reducer) {
        return updateSettings(new StateAction(reducer, (byte) 6));
    }

    public final void report(String message) {
        // Same as addLogEntry: the message becomes a new log entry.
        addLogEntry(message);
    }

    /**
     * Writes the current runtime state, including changes made without persisting.
     */
    public final synchronized void flush() {
        runtimeStore.write(runtimeState.getValue());
    }
}
