// Stands in for androidx.savedstate's bundle reader (renamed): a nested bundle by key, or null.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        return bundle.getBundle(key);
    }
}
