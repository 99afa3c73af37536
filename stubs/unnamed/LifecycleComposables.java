// Stands in for the renamed lifecycle-keyed effect: runs effects while composed, again when a key or the owner
// changes, and disposes what it returned when it leaves.
package unnamed;

public final class LifecycleComposables {
    private LifecycleComposables() {
    }

    public static void lifecycleEffect(Boolean key1, Object key2, LifecycleOwner lifecycleOwner, Function1 effects, xi0 composer,
            int changed) {
        Effects.disposable(effects, composer, key1, key2, lifecycleOwner);
    }
}
