// Stands in for the Compose foundation mutator record (renamed): the job of the mutation holding the mutex.
package unnamed;

import kotlinx.coroutines.Job;

public final class rk1 {
    public final Job a;

    public rk1(Job job) {
        this.a = job;
    }
}
