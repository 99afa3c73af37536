// Stand-in for Kotlin's empty set singleton (renamed).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ViewBindingHolder {
    public static final Set EMPTY_SET = Collections.emptySet();

    private ViewBindingHolder() {
    }
}
