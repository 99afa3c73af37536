// Stand-in for a location-SDK internal (renamed): the looper a worker was prepared on, as handed to its task.
package unnamed;

import android.os.Looper;

public final class HandlerHelper {
    public final LooperHolder holder;

    public HandlerHelper(LooperHolder holder) {
        this.holder = holder;
    }

    public HandlerHelper(Looper looper) {
        this(new LooperHolder(looper));
    }

    public final Looper getLooper() {
        return holder.looper;
    }
}
