// Stands in for Compose's AndroidCanvas under a renamed name: a Compose canvas over an android.graphics.Canvas.
package unnamed;

import android.graphics.Canvas;

public final class a8 implements eq {
    public final Canvas a;

    public a8(Canvas canvas) {
        this.a = canvas;
    }

    /** nativeCanvas: the Android canvas behind a Compose one. */
    public static Canvas a(eq canvas) {
        return ((a8) canvas).a;
    }

    @Override
    public void i() {
        this.a.save();
    }

    @Override
    public void p() {
        this.a.restore();
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.a.clipRect(left, top, right, bottom);
    }
}
