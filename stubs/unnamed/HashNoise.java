// Stands in for renamed runtime helpers: state factories (mutableStateOf, rememberUpdatedState) and small utilities.
package unnamed;

public final class HashNoise {
    private HashNoise() {
    }

    /** mutableStateOf(value) with the structural (equals) policy. */
    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState createMutableState(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableValueOf(Object value) {
        return new MutableState(value);
    }

    /** rememberUpdatedState(value): one remembered state holding the latest value, written without recomposing. */
    public static MutableState rememberUpdated(Object value, xi0 composer) {
        Object slot = composer.rememberedValue();
        MutableState state;
        if (slot instanceof MutableState) {
            state = (MutableState) slot;
        } else {
            state = new MutableState(value);
            composer.updateRememberedValue(state);
        }
        state.setQuietly(value);
        return state;
    }

    public static MutableState mutableStateOf(Object value, xi0 composer) {
        return rememberUpdated(value, composer);
    }

    /** Whether the decor view insets the content for the system bars (false: edge to edge). */
    public static void setFitsSystemWindows(android.view.Window window, boolean fits) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        android.view.View decor = window.getDecorView();
        int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~layoutFlags : flags | layoutFlags);
    }

    /**
     * A repeatable value in [0, 1) for seed, position and salt: the same three always give the
     * same value (SplitMix64 finaliser over their bits).
     */
    public static double noise(Long seed, double position, int salt) {
        long h = seed + Double.doubleToLongBits(position) * -7046029254386353131L + salt * -4658895280553007687L;
        h = (h ^ (h >>> 30)) * -4658895280553007687L;
        h = (h ^ (h >>> 27)) * -7723592293110705685L;
        h ^= h >>> 31;
        return (h >>> 11) / 9.007199254740992E15;
    }

    // The location SDK's network-change listener registration, ended on app exit.
    public static volatile ListenerRegistration registration;

    /** mutableStateOf(value) under the name a lazy default uses. */
    public static MutableState of(Object value) {
        return new MutableState(value);
    }
    /** Less than half a pixel: too small to move anything. */
    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.5f;
    }

    /** A panel: its content is composed while the state shows it, or always when force is set. */
    public static void render(boolean force, PanelState state, PanelContent content, xi0 composer, int changed) {
        composer.startRestartGroup(-1786473522);
        UiNode panel = composer.openNode("Panel");
        boolean shown = force || state.isVisible();
        composer.startGroup(shown ? 1 : 0);
        if (shown) {
            FunctionCalls.compose(content, null, composer, 0);
        }
        composer.endGroup();
        composer.closeNode();
        composer.endRestartGroup();
    }
}
