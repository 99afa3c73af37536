// Stands in for a renamed, merged helper class: Compose's updateChangedFlags, and keeping a MapLibre map view resumed
// exactly while its lifecycle is resumed and the screen wants it (the MapLibre twin of MapViewKt.syncMapLifecycle).
package unnamed;

public final class MathUtil2 {
    private MathUtil2() {
    }

    public static int updateChangedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }

    public static void syncMapLifecycle(LifecycleTracker lifecycle, MutableValue resumeWanted, boolean[] resumed,
            org.maplibre.android.maps.j mapView) {
        boolean shouldResume = lifecycle.state.compareTo(LifecycleStage.RESUMED) >= 0
                && ((Boolean) resumeWanted.getValue()).booleanValue();
        if (shouldResume && !resumed[0]) {
            mapView.onResume();
            resumed[0] = true;
        } else if (!shouldResume && resumed[0]) {
            mapView.onPause();
            resumed[0] = false;
        }
    }
}
