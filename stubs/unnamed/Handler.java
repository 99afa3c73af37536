// Stands in for the Android Handler a Compose owner posts through (renamed): register posts a callback keyed by a
// token and reports the reference it fills to the result holder.
package unnamed;

import android.os.Looper;

public class Handler extends android.os.Handler {
    public Handler(Looper looper) {
        super(looper);
    }

    public final void register(Position token, Result2Holder result, Wrapper callback, ValueRef reference) {
        result.value = reference;
        postAtTime(callback, token, android.os.SystemClock.uptimeMillis());
    }
}
