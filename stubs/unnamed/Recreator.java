// Stands in for androidx.savedstate's Recreator provider (renamed): saves the class names to recreate after a
// process restart; it registers itself with the registry it is made for.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Recreator implements StateProvider {
    public static final String COMPONENT_KEY = "androidx.savedstate.Restarter";
    public static final String CLASSES_KEY = "classes_to_restore";
    public final LinkedHashSet<String> classNames = new LinkedHashSet<>();

    public Recreator(TaggedDelegate registry) {
        registry.registerSavedStateProvider(COMPONENT_KEY, this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(CLASSES_KEY, new ArrayList<>(classNames));
        return bundle;
    }
}
