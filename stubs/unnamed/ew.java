// Stands in for androidx.activity's ActivityResultRegistry (renamed): request codes by key, the launched keys, and
// b which starts the request (the registry's owner does the launching).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class ew {
    public final LinkedHashMap b = new LinkedHashMap();
    public final ArrayList d = new ArrayList();

    public abstract void b(int requestCode, j2 contract, Object input);
}
