/*
 * Provides one shared, process-wide concurrent hash map through the static INSTANCE field.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentRegistry extends ConcurrentHashMap {
    public static final ConcurrentRegistry INSTANCE = new ConcurrentRegistry();
}
