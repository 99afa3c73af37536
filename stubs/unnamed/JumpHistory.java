// Stands in for the location SDK's jump statistics history (renamed): elapsed times of the last jumps.
package unnamed;

import java.util.LinkedList;

public final class JumpHistory {
    public final LinkedList<Long> times = new LinkedList<>();
}
