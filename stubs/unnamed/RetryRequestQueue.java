// Stands in for the location SDK's queue of requests waiting for an answer (renamed).
package unnamed;

import java.util.LinkedList;

public final class RetryRequestQueue {
    public final Object lock = new Object();
    public final LinkedList requests = new LinkedList();
}
