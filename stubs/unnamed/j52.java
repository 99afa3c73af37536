// Stands in for Compose's SaveableStateRegistry under a renamed name: a the restored values, b the registered providers.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class j52 {
    public final Map a = new HashMap();
    public final ck1 b = new ck1();
}
