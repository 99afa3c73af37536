package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Collection;
import java.util.List;

/**
 * Holds the JSON-file stores under filesDir/store. Each single-value store also gets a state flow
 * seeded from its file at construction, plus a FlowAdapter over that flow.
 */
public final class LocalDataStore {
    public final ItemCounter settingsStore;
    public final ItemCounter runtimeStore;
    public final ItemCounter logStore;
    public final ItemCounter amapSdkKeyStore;
    public final ItemCounter amapStyleStore;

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

    public final ItemCounter placesStore;
    public final ItemCounter routesStore;
    public final ItemCounter wifiStore;
    public final ItemCounter cellsStore;
    public final ItemCounter environmentsStore;

    public LocalDataStore(Context context) {
        File dir = new File(context.getFilesDir(), "store");
        // The mkdirs result is ignored, so an existing directory is not an error.
        dir.mkdirs();
        settingsStore = new ItemCounter(dir, "settings.json", SpeedMetrics.Companion.serializer(), new DefaultValueFactory((byte) 2));
        runtimeStore = new ItemCounter(dir, "runtime.json", RuntimeState.Companion.serializer(), new DefaultValueFactory((byte) 3));
        ListTypeSerializer logSerializer = new ListTypeSerializer(LogEntry.Companion.serializer());
        logStore = new ItemCounter(dir, "log.json", logSerializer, new DefaultValueFactory((byte) 4));
        // Deletes map-key.json on every construction, before the SDK key store opens its own file.
        // Nothing in this class reads map-key.json.
        new File(dir, "map-key.json").delete();
        amapSdkKeyStore = new ItemCounter(dir, "amap-sdk-key.json", StringTypeSerializer.INSTANCE, new DefaultValueFactory((byte) 5));
        amapStyleStore = new ItemCounter(dir, "amap-style-id.json", StringTypeSerializer.INSTANCE, new DefaultValueFactory((byte) 6));
        settingsState = AlertHelper.stateOf(settingsStore.read());
        settingsHolder = new FlowAdapter(settingsState);
        // The persisted runtime state is not used as-is. It goes through copyWith with these
        // arguments before it becomes the initial flow value, so some stored fields are overridden
        // at every start.
        runtimeState = AlertHelper.stateOf(RuntimeState.copyWith((RuntimeState) runtimeStore.read(), false, false, null, null, 0.0, 0.0, null, null, null, null, 0.0, 0, false, "", false, null, null, false, null, null, null, 0L, 4034012));
        runtimeHolder = new FlowAdapter(runtimeState);
        logState = AlertHelper.stateOf(logStore.read());
        logHolder = new FlowAdapter(logState);
        sdkKeyState = AlertHelper.stateOf(amapSdkKeyStore.read());
        sdkKeyHolder = new FlowAdapter(sdkKeyState);
        styleState = AlertHelper.stateOf(amapStyleStore.read());
        styleHolder = new FlowAdapter(styleState);
        // These collection stores get no DefaultValueFactory, unlike the single-value stores
        // above, and no state flow.
        placesStore = new ItemCounter(dir, "places.json", Place.Companion.serializer());
        routesStore = new ItemCounter(dir, "routes.json", Route.Companion.serializer());
        wifiStore = new ItemCounter(dir, "wifi.json", WifiEntry.Companion.serializer());
        cellsStore = new ItemCounter(dir, "cells.json", CellPreset.Companion.serializer());
        environmentsStore = new ItemCounter(dir, "environments.json", EnvironmentEntry.Companion.serializer());
    }

    /**
     * Synchronized, so the read, apply and write cannot interleave with another update. The file
     * is written only when the result differs from the current value. The result is returned
     * either way.
     */
    public final synchronized SpeedMetrics updateSettings(Lambda1 updater) {
        SpeedMetrics next = (SpeedMetrics) updater.apply(settingsState.getValue());
        if (!CommonUtils.areEqual(next, settingsState.getValue())) {
            settingsState.setValue(next);
            settingsStore.write(next);
        }
        return next;
    }

    /**
     * The in-memory state is always replaced. With persist false the file keeps its previous value
     * until a later persisting call.
     */
    public final synchronized RuntimeState updateRuntime(Lambda1 updater, boolean persist) {
        RuntimeState next = (RuntimeState) updater.apply(runtimeState.getValue());
        runtimeState.setValue(next);
        if (persist) {
            runtimeStore.write(next);
        }
        return next;
    }

    public final synchronized void addLogEntry(String entry) {
        // Newest entry first, keeping at most 100 entries.
        List next = CollectionHelpers.take(CollectionHelpers.plus((Collection) ArrayLists.listOf(new LogEntry(System.currentTimeMillis(), entry)), (Iterable) logState.getValue()), 100);
        // The flow is updated before the file write, so observers see the entry even if the write
        // fails.
        logState.updateState(null, next);
        logStore.write(next);
    }

    /**
     * Empties both the in-memory log and its file.
     */
    public final synchronized void clearLog() {
        logState.updateState(null, EmptyItemList.INSTANCE);
        logStore.write(EmptyItemList.INSTANCE);
    }
}
