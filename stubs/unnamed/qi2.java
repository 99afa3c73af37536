// Stands in for a renamed Compose scatter set: a mutable set keeping insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class qi2 extends LinkedHashSet<Object> {
}
