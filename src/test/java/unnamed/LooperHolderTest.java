package unnamed;

import android.os.HandlerThread;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public final class LooperHolderTest {

    @Test
    public void quitEndsTheLoopAndNullIsANoOp() throws Exception {
        HandlerThread thread = new HandlerThread("worker");
        thread.start();
        LooperHolder holder = new LooperHolder(thread.getLooper());
        holder.quitLooper();
        thread.join(5000);
        assertTrue(holder.quitRequested);
        assertFalse(thread.isAlive());

        LooperHolder empty = new LooperHolder(null);
        empty.quitLooper();
        assertFalse(empty.quitRequested);
    }
}
