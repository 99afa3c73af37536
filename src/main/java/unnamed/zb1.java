/*
 * Forwards a move given as a distance pair to the cc1 in a. A NaN component is only logged and a
 * zero pair does nothing. Otherwise detector.e.c(1) is called before the negated distances go to
 * detector.a.e.
 */
package unnamed;

import java.util.Iterator;

import org.maplibre.android.log.Logger;

public final class zb1 {
    public final cc1 a;

    public zb1(cc1 a) {
        this.a = a;
    }

    public final void a(float distanceX, float distanceY) {
        if (!Float.isNaN(distanceX) && !Float.isNaN(distanceY)) {
            if (distanceX != 0.0F || distanceY != 0.0F) {
                cc1 detector = this.a;
                detector.e.c(1);
                // Horizontal movement is ignored when it is disabled in the settings
                float moveX = !detector.c.n ? 0.0F : distanceX;
                // For example, (10, -5) becomes (-10, 5), or (0, 5) when c.n is false.
                detector.a.e(-moveX, -distanceY, 0L);
                Iterator iterator = detector.i.iterator();
                if (iterator.hasNext()) {
                    throw rd0.j(iterator);
                }
            }
            return;
        }
        Logger.e("MapGestureDetector", "Could not call onMove with parameters " + distanceX + "," + distanceY);
    }
}
