// Stands in for the renamed holder of the four slot lambdas FontPresets wraps. Nothing in the app composes those
// presets, and their bodies are not in the files, so each is an empty slot: it emits nothing.
package unnamed;

import kotlin.Unit;

public final class PresetSpec {
    public static final ComposableFunction presetAContent = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction presetBContent = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction presetCContent = (composer, changed) -> Unit.INSTANCE;
    public static final ComposableFunction presetDContent = (composer, changed) -> Unit.INSTANCE;

    private PresetSpec() {
    }
}
