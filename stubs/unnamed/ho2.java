// Stands in for Compose's text context menu data under a renamed name: a is its list of items (go2).
package unnamed;

import java.util.List;

public final class ho2 {
    public final List a;

    public ho2(List items) {
        this.a = items;
    }
}
