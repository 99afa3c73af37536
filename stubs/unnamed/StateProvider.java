// Stands in for androidx.savedstate's SavedStateProvider (renamed).
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
