/*
 * Builds the table that maps LifecycleEvent ordinals to switch case numbers: ON_START maps to 1
 * and ON_STOP to 2.
 */
package unnamed;

public abstract class LifecycleSwitchMap {
    // Maps lifecycle events to their switch case numbers
    public static final int[] $SwitchMap$unnamed$LifecycleEvent;

    static {
        int[] cases = new int[LifecycleEvent.values().length];
        // If a constant is absent at run time, its slot stays 0 and falls to the default case.
        try {
            cases[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LifecycleEvent = cases;
    }
}
