/*
 * Exposes four static composable-function constants. Each is built from a fixed key, a false flag
 * and one PresetSpec content value, and is created once when the class loads.
 */
package unnamed;

public abstract class FontPresets {

    public static final ComposableFunction2 presetA = new ComposableFunction2(-489887388, false, PresetSpec.presetAContent);

    public static final ComposableFunction2 presetB = new ComposableFunction2(1629163587, false, PresetSpec.presetBContent);

    public static final ComposableFunction2 presetC = new ComposableFunction2(-546752734, false, PresetSpec.presetCContent);

    public static final ComposableFunction2 presetD = new ComposableFunction2(1572298241, false, PresetSpec.presetDContent);
}
