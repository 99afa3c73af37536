// Stands in for the location SDK's request counter (renamed): recent request entries and how many were sent.
package unnamed;

import java.util.ArrayList;

public final class RequestCounter {
    public final ArrayList entries = new ArrayList();
    public int count;
    public boolean active;
}
