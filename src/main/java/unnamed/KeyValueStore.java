/*
 * Declares four String-keyed operations: opening a session, a readiness test, a map snapshot and
 * single-key lookup.
 */
package unnamed;

import java.util.Map;

public interface KeyValueStore {
    StoreSession createSession(String key, Action action);

    boolean getReadyState(Object value);

    Map getSnapshot();

    Object retrieve(String key);
}
