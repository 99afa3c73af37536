/*
 * Paints a route-style chart into a DrawScope. Each (start, end, high) Triple in segments becomes
 * a line segment, and its high flag chooses its color and width. Four points come next, each
 * pairing a ChartColor field with a fixed color. Two rings sized from radius are drawn last. The
 * class is a one-argument function, so invoke receives the scope to draw into.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ChartDrawer implements Function1 {

    /**
     * Elements must be Triples of (PackedOffset, PackedOffset, Boolean); any other element type
     * fails the casts in invoke.
     */
    public final ArrayList segments;
    public final ChartColor startColor;
    public final ChartColor midColor;
    public final ChartColor endColor;
    public final ChartColor outlineColor;
    public final float radius;
    public final long shadowColor;
    public final long highColor;
    public final long lowColor;
    public final float highWidth;
    public final float lowWidth;

    public ChartDrawer(ArrayList segments, ChartColor startColor, ChartColor midColor, ChartColor endColor, ChartColor outlineColor, float radius, long shadowColor, long highColor, long lowColor, float highWidth, float lowWidth) {
        this.segments = segments;
        this.startColor = startColor;
        this.midColor = midColor;
        this.endColor = endColor;
        this.outlineColor = outlineColor;
        this.radius = radius;
        this.shadowColor = shadowColor;
        this.highColor = highColor;
        this.lowColor = lowColor;
        this.highWidth = highWidth;
        this.lowWidth = lowWidth;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope drawScope = (DrawScope)object;
        ArrayList segments = this.segments;
        int size = segments.size();
        int index = 0;
        int i = 0;
        while (i < size) {
            Object item = segments.get(i);
            i++;
            int nextIndex = index + 1;
            // index only goes negative after int overflow, which Kotlin's indexed iteration
            // reports as an error instead of letting it wrap.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Triple segment = (Triple)item;
            // The endpoints reach drawSegment as their packed long values, not unpacked.
            long start = ((PackedOffset)segment.getFirst()).packedValue;
            long end = ((PackedOffset)segment.getSecond()).packedValue;
            // high picks highColor or lowColor for every segment after the first, but it picks
            // highWidth or lowWidth for every segment, the first included.
            boolean high = (Boolean)segment.getThird();
            // The first segment is always drawn in the start color.
            DrawScope.drawSegment(drawScope, index == 0 ? CommonUtils.color(4292621637L) : high ? this.highColor : this.lowColor, start, end, high ? this.highWidth : this.lowWidth, 0, 496);
            index = nextIndex;
        }
        // The points are drawn after all segments, so they sit on top of the lines.
        long startPathColor = CommonUtils.color(4292621637L);
        DrawScope.drawPoint(drawScope, this.startColor, startPathColor, null, 60);
        long midPathColor = CommonUtils.color(4294922834L);
        DrawScope.drawPoint(drawScope, this.midColor, midPathColor, null, 60);
        long endPathColor = CommonUtils.color(4287271846L);
        DrawScope.drawPoint(drawScope, this.endColor, endPathColor, null, 60);
        long outlinePathColor = CommonUtils.color(4290561492L);
        DrawScope.drawPoint(drawScope, this.outlineColor, outlinePathColor, null, 60);
        long outerRingColor = Colors.WHITE;
        float f = this.radius;
        long shadowColor = this.shadowColor;
        // The outer ring uses 0.65 of radius and the inner ring 0.36, and both use shadowColor;
        // for example, radius 20 gives 13 and 7.2.
        DrawScope.drawRing(drawScope, outerRingColor, 0.65f * f, shadowColor, null, 120);
        DrawScope.drawRing(drawScope, CommonUtils.color(4280165168L), f * 0.36f, shadowColor, null, 120);
        return Unit.INSTANCE;
    }
}
