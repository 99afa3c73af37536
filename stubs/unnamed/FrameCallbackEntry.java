// Stands in for the renamed frame callback a frame clock posts to the Choreographer: hands the frame time on.
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackEntry implements Choreographer.FrameCallback {
    public final ai0 onFrame;

    public FrameCallbackEntry(ai0 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.g(frameTimeNanos);
    }
}
