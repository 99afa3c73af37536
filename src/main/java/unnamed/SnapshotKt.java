package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * rememberSaveable for the headless composition, and the one-line summary of what is being
 * simulated that the service puts in its notification.
 */
public final class SnapshotKt {
    private SnapshotKt() {
    }

    /**
     * Remembers the factory's value and makes a new one when an input changes. The headless host
     * never recreates its activity, so remembering is all saving has to do.
     */
    public static Object rememberSaveable(Object[] inputs, Action factory, xi0 composer, int changed) {
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == tx.a) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** The same with a saver, which only a real restore would use. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Action factory, xi0 composer, int changed) {
        return rememberSaveable(inputs, factory, composer, changed);
    }

    private static String nameOf(List items, String id) {
        if (items == null || id == null || id.isEmpty()) return null;
        for (Object item : items) {
            if (item instanceof WifiPreset && id.equals(((WifiPreset) item).id)) return ((WifiPreset) item).name;
            if (item instanceof CellPreset && id.equals(((CellPreset) item).id)) return ((CellPreset) item).name;
        }
        return null;
    }

    /**
     * What is simulated, in one line: the route and its progress, or the point; then the Wi-Fi and
     * cell presets in force (named from the preset lists) and the environment. Empty when
     * nothing is simulated.
     */
    public static String summarize(RuntimeState state, List wifiPresets, List cellPresets) {
        if (!state.enabled) return "";
        List<String> parts = new ArrayList<>();
        if (state.isRoute()) {
            String name = state.routeName == null || state.routeName.isEmpty() ? "路线" : "路线「" + state.routeName + "」";
            parts.add(String.format(Locale.ROOT, "%s %.0f%% · %.1f km/h", name, state.progress * 100.0, state.speed * 3.6));
        } else {
            parts.add(String.format(Locale.ROOT, "%.5f, %.5f", state.position.lat, state.position.lon));
        }
        if (state.joystick) parts.add("摇杆");
        if (state.wifiEnabled) {
            String name = nameOf(wifiPresets, state.wifiPresetId);
            parts.add(name != null ? "Wi-Fi「" + name + "」" : "Wi-Fi");
        }
        if (state.cellEnabled) {
            String name = nameOf(cellPresets, state.cellPresetId);
            parts.add(name != null ? "基站「" + name + "」" : "基站 " + (state.cells == null ? 0 : state.cells.size()) + " 个");
        }
        if (state.environmentName != null && !state.environmentName.isEmpty()) {
            parts.add("环境「" + state.environmentName + "」");
        }
        return String.join(" · ", parts);
    }
}
