// Stands in for the Compose foundation mutator mutex (renamed): the current mutator slot and the lock mutations run under.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class uk1 {
    public final AtomicReference<rk1> a = new AtomicReference<>();
    public final Mutex b = MutexKt.Mutex(false);
}
