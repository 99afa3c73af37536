/*
 * Builds a speed profile along a HeadingPath and uses it to warp path distance into a second scale
 * and back. The constructor gathers slowdown segments: taper zones at the ends of open paths, dips
 * at sharp turns, and, when a seed is given, seeded stops and partial slowdowns. It turns their
 * edges, centers and regular variation steps into sorted knots, takes each knot's scale as the
 * lowest tent value times a seeded variation, and integrates the result into offsets. Markers add
 * a jump at their knot. apply maps distance forward, inverse maps it back, and isSuppressed
 * reports whether a warped value falls inside a marker's jump.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

/**
 * Maps distance along a path to a warped distance. knots are strictly increasing path positions,
 * scales holds the speed factor at each knot (1 is full speed before a ±20% natural variation, never below 0.05), offsets holds
 * the integrated value reaching each knot, and cumulative holds that value plus any marker bump at
 * the knot.
 */
public final class DistributionCurve {
    /**
     * Controls every geometric width and gate below; when it is not positive, variation returns 1
     * and no variation knots are added.
     */
    public final double size;
    /**
     * A null seed skips the stop and marker pass entirely, and variation then falls back to seed
     * 0.
     */
    public final Long seed;
    /**
     * Holds Pair(position, height) entries; each height is multiplied by size when it is added as
     * a jump at the matching knot.
     */
    public final ArrayList markers;
    public final double[] offsets;
    public final double[] knots;
    /**
     * Equals the last cumulative value, or 0 when there are no knots; apply returns it for any
     * distance at or beyond the last knot.
     */
    public final double total;
    public final double[] scales;
    public final double[] cumulative;

    public DistributionCurve(HeadingPath headingPath, double size, Long seed) {
        double[] cumulativeLength = headingPath.cumulativeLength;
        ArrayList points = headingPath.points;
        boolean closed = headingPath.closed;
        this.size = size;
        this.seed = seed;
        double length = headingPath.totalLength;
        ArrayList segments = new ArrayList();
        if(size > 0 && length > 0.01) {
            // Open paths get a slowdown at both ends
            if(!closed) {
                // Example: size 2 gives endRatio 0.25 and an endWidth of min(length / 3, 1.25).
                // Any size of 0.5 or less yields ratio 1, so no end segments are added.
                double endRatio = RangesKt.coerceIn(0.5 / size, 0.05, 1);
                double endWidth = Math.min(length / 3, Math.max(0.5, (size * size - 0.25) / 3));
                if(endRatio < 1) {
                    segments.add(new Segment(0, 0, endWidth, endRatio));
                    segments.add(new Segment(length, endWidth, 0, endRatio));
                }
            }

            // Slow down around sharp turns
            int lastIndex = points.size() - 1;
            // Closed paths include vertex 0 so that the seam counts as a turn, while open paths
            // skip both endpoints.
            int index = closed ? 0 : 1;
            while(index < lastIndex) {
                double angle = headingPath.turnAngleAt(index);
                if(!(angle < 20)) {
                    // Example: size 10 and a 90-degree turn give max(1.4, 6.5) = 6.5. That is
                    // below 9.8, so a segment of width max(3, (100 - 42.25) / 3) = 19.25 and ratio
                    // 0.65 is added. Turns too shallow to cut speed by 2% add nothing.
                    double reduced = Math.max(Math.min(size, 1.4), (1 - angle * 0.7 / 180) * size);
                    if(!(reduced >= 0.98 * size)) {
                        double width = Math.max(3, (size * size - reduced * reduced) / 3);
                        double position = cumulativeLength[index];
                        segments.add(new Segment(position, width, width, reduced / size));
                        // On a closed loop, vertex 0 is also the end of the path, so the same dip
                        // is repeated at length and both sides of the seam slow down.
                        if(closed && index == 0) {
                            segments.add(new Segment(length, width, width, reduced / size));
                        }
                    }
                }

                ++index;
            }
        }

        ArrayList markers = new ArrayList();
        if(seed != null && 0.3 <= size && size <= 40 && length > 80) {
            long seedValue = seed.longValue();
            double totalLength = headingPath.totalLength;
            // Candidate stops must lie between margin and end, so open paths keep 40 units clear
            // at each end.
            double margin = closed ? 1 : 40;
            double end = totalLength - margin;
            ArrayList candidates = new ArrayList();
            int lastIndex = points.size() - 1;
            int index = 1;
            while(index < lastIndex) {
                double position = cumulativeLength[index];
                // A candidate needs a turn of at least 30 degrees and must lie at least 50 beyond
                // the previously accepted candidate.
                if(!(position < margin) && !(position > end) && (candidates.isEmpty() || !(position - ((Number)CollectionsKt.last(candidates)).doubleValue() < 50)) && headingPath.turnAngleAt(index) >= 30) {
                    candidates.add(position);
                }

                ++index;
            }

            ArrayList stops = new ArrayList();
            // Open paths start the cursor at -85, so the first filler stop can come before any
            // candidate.
            double cursor = closed ? 0 : margin - 125;
            Iterator candidateIterator = ListExtensions.clipToLimit(candidates, end).iterator();
            long step = 0;
            while(candidateIterator.hasNext()) {
                double target = ((Number)candidateIterator.next()).doubleValue();
                // Fill long stretches with pseudo-random stops derived from the seed
                while(true) {
                    // step is not reset between candidates, so the pseudo-random gap sequence
                    // continues along the whole path. The top 53 bits divided by 2^53 give a
                    // fraction in [0, 1), which makes each gap fall between 250 and 750.
                    long hash = (long)Math.rint(step * 10.0) * -7046029254386353131L + seedValue + -5317828382108278609L;
                    hash = (hash ^ hash >>> 30) * -4658895280553007687L;
                    hash = (hash ^ hash >>> 27) * -7723592293110705685L;
                    double gap = ((hash ^ hash >>> 31) >>> 11) / 9.007199254740992E15 * 500 + 250;
                    // Filler stops are placed only while at least gap + 50 remains before the
                    // candidate. Example: cursor -85, target 600 and gap 400 add a stop at 315; a
                    // next gap of 300 then breaks, because 285 < 350.
                    if(target - cursor < gap + 50) {
                        break;
                    }

                    cursor += gap;
                    ++step;
                    stops.add(cursor);
                }

                // A candidate at or beyond end is not kept as a stop and does not move the cursor.
                if(target < end) {
                    stops.add(target);
                    cursor = target;
                }
            }

            Iterator stopIterator = stops.iterator();
            while(stopIterator.hasNext()) {
                double stop = ((Number)stopIterator.next()).doubleValue();
                double roll = HashNoise.noise(seed, stop, 1);
                // Rolls below 0.35 become full stops: a ratio-0 segment plus a marker whose height
                // comes from a second noise channel.
                if(roll < 0.35) {
                    double width = Math.max(5, size * size / 3);
                    segments.add(new Segment(stop, width, width, 0));
                    markers.add(new Pair(stop, HashNoise.noise(seed, stop, 2) * 50 + 10));
                    continue;
                }

                // Rolls from 0.35 up to 0.75 become partial slowdowns, and higher rolls add
                // nothing at that stop.
                if(!(roll < 0.75)) {
                    continue;
                }

                double ratio = HashNoise.noise(seed, stop, 3) * 0.4 + 0.5;
                double reduced = size * ratio;
                double width = Math.max(3, (size * size - reduced * reduced) / 3);
                segments.add(new Segment(stop, width, width, ratio));
            }
        }

        this.markers = markers;
        // Every segment contributes its left edge, center and right edge, each clamped to [0,
        // length], so every tent corner becomes a knot.
        ArrayList breakpoints = new ArrayList(segments.size() * 3 + 2);
        breakpoints.add(0.0);
        breakpoints.add(length);
        Iterator segmentIterator = segments.iterator();
        while(segmentIterator.hasNext()) {
            Segment segment = (Segment)segmentIterator.next();
            double center = segment.center;
            breakpoints.add(RangesKt.coerceIn(center - segment.leftWidth, 0, length));
            breakpoints.add(RangesKt.coerceIn(segment.center, 0, length));
            breakpoints.add(RangesKt.coerceIn(center + segment.rightWidth, 0, length));
        }

        // The speed varies naturally within ±20%: a knot every few seconds of travel, each with its own factor.
        double varyStep = Math.max(10, size * 3);
        if(size > 0) {
            // Adds a knot every varyStep so that the variation has points to interpolate between;
            // for example, size 2 gives a step of 10 and size 5 a step of 15.
            for(double at = varyStep; at < length; at += varyStep) {
                breakpoints.add(at);
            }
        }

        if(breakpoints.size() > 1) {
            Collections.sort(breakpoints);
        }

        // Drop breakpoints that are too close to the previous one
        ArrayList uniqueKnots = new ArrayList(breakpoints.size());
        Iterator breakpointIterator = breakpoints.iterator();
        while(breakpointIterator.hasNext()) {
            double value = ((Number)breakpointIterator.next()).doubleValue();
            // After sorting, any value within 1e-6 of the last kept knot is dropped, so knots end
            // up strictly increasing.
            if(!uniqueKnots.isEmpty() && !(value - ((Number)CollectionsKt.last(uniqueKnots)).doubleValue() > 0.000001)) {
                continue;
            }

            uniqueKnots.add(value);
        }

        double[] knotArray = new double[uniqueKnots.size()];
        Iterator knotIterator = uniqueKnots.iterator();
        int knotIndex = 0;
        while(knotIterator.hasNext()) {
            knotArray[knotIndex] = ((Number)knotIterator.next()).doubleValue();
            ++knotIndex;
        }

        this.knots = knotArray;
        this.scales = new double[knotArray.length];
        if(segments.size() > 1) {
            CollectionsKt.sortWith(segments, new SortKeyComparator((byte) 16));
        }

        Iterator sortedIterator = segments.iterator();
        // No segment spans more than maxReach, so one starting before knot - maxReach cannot cover
        // the knot, which bounds the search below.
        double maxReach = 0;
        while(sortedIterator.hasNext()) {
            Segment segment = (Segment)sortedIterator.next();
            maxReach = Math.max(maxReach, segment.leftWidth + segment.rightWidth);
        }

        int count = segments.size();
        double[] starts = new double[count];
        for(int index = 0; index < count; ++index) {
            Segment segment = (Segment)segments.get(index);
            starts[index] = segment.center - segment.leftWidth;
        }

        int knotCount = this.knots.length;
        int current = 0;
        while(current < knotCount) {
            // First segment that can still reach this knot
            double from = this.knots[current] - maxReach - 1e-9;
            // Binary search for the first segment start at or after from; it relies on starts
            // being in ascending order.
            int low = 0;
            int high = count;
            while(low < high) {
                int middle = low + high >>> 1;
                if(starts[middle] < from) {
                    low = middle + 1;
                }
                else {
                    high = middle;
                }
            }

            // Each covering segment is a tent: its ratio at the center rising linearly to 1 at
            // either edge. The knot takes the lowest tent. Example: ratio 0.65 and leftWidth 19.25
            // at a knot 9.625 before the center give 0.65 + 9.625 * 0.35 / 19.25 = 0.825.
            double scale = 1;
            while(low < count && starts[low] <= this.knots[current] + 1e-9) {
                Segment segment = (Segment)segments.get(low);
                double knot = this.knots[current];
                if(knot <= segment.center + segment.rightWidth + 1e-9) {
                    double value = segment.ratio;
                    if(knot < segment.center) {
                        // A side of zero width gives no ramp: a knot before the center gets 1, and
                        // after the center only the exact center keeps the ratio.
                        if(!(segment.leftWidth <= 0)) {
                            value += (segment.center - knot) * (1 - value) / segment.leftWidth;
                        }
                        else {
                            value = 1;
                        }
                    }
                    else if(!(segment.rightWidth <= 0)) {
                        value += (knot - segment.center) * (1 - value) / segment.rightWidth;
                    }
                    else if(knot != segment.center) {
                        value = 1;
                    }

                    scale = Math.min(scale, value);
                }

                ++low;
            }

            // Scales within 1e-9 of 1 snap to exactly 1 before the natural variation. Full stops are
            // floored at 0.05, so every span still advances.
            this.scales[current] = Math.max(0.05, (scale > 0.999999999 ? 1 : scale) * variation(this.knots[current], varyStep));
            ++current;
        }

        // A marker adds its jump only if a knot lies within 1e-5 of its position; since stop
        // centers become knots, this normally matches.
        double[] bumps = new double[this.knots.length];
        Iterator markerIterator = this.markers.iterator();
        while(markerIterator.hasNext()) {
            Pair marker = (Pair)markerIterator.next();
            double position = ((Number)marker.getFirst()).doubleValue();
            double height = ((Number)marker.getSecond()).doubleValue();
            double from = position - 0.00001;
            double[] knotValues = this.knots;
            int low = 0;
            int high = knotValues.length;
            while(low < high) {
                int middle = low + high >>> 1;
                if(knotValues[middle] < from) {
                    low = middle + 1;
                }
                else {
                    high = middle;
                }
            }

            // low is the first knot at or above position - 1e-5, so only that knot is checked, and
            // several markers on one knot add up.
            if(low < this.knots.length && Math.abs(this.knots[low] - position) < 0.00001) {
                bumps[low] = height * this.size + bumps[low];
            }
        }

        this.offsets = new double[this.knots.length];
        this.cumulative = new double[this.knots.length];
        int total = this.knots.length;
        int index = 0;
        while(index < total) {
            if(index > 0) {
                int previous = index - 1;
                double previousCumulative = this.cumulative[previous];
                double span = this.knots[index] - this.knots[previous];
                // Each offset builds on the previous cumulative value, so every marker's jump
                // carries forward into all later knots.
                this.offsets[index] = previousCumulative + AosConfig.integrateSegment(span, this.scales[previous], this.scales[index], span);
            }

            // cumulative exceeds offsets only at knots with a marker; the interval between the two
            // is where isSuppressed and inverse pause.
            this.cumulative[index] = this.offsets[index] + bumps[index];
            ++index;
        }

        this.total = this.knots.length == 0 ? 0 : ArraysKt.last(this.cumulative);
    }

    /**
     * The natural speed factor at path position d, 0.8 to 1.2: seeded as the stops are (a run without
     * stops uses seed 0), so one seed gives one run, and linear between positions step apart.
     */
    private double variation(double d, double step) {
        if(!(this.size > 0)) {
            return 1;
        }

        // Falls back to seed 0, so runs without a seed still vary, and identically on every build.
        Long noiseSeed = this.seed == null ? Long.valueOf(0L) : this.seed;
        double index = Math.floor(d / step);
        double from = HashNoise.noise(noiseSeed, index, 4);
        double to = HashNoise.noise(noiseSeed, index + 1, 4);
        // Interpolates between the noise values at the surrounding steps. Example: step 10 and d
        // 25 give index 2 with fraction 0.5, i.e. the mean of the noise values at 2 and 3.
        return 0.8 + 0.4 * (from + (to - from) * (d / step - index));
    }

    /**
     * Returns the last index whose value is at most d, clamped to [0, length - 2] so that index +
     * 1 is valid. Example: for [0, 10, 20], d 15 gives 1 and d 25 gives 2, clamped to 1.
     */
    public static int findSegment(double[] values, double d) {
        int low = 0;
        int high = values.length - 1;
        while(low < high) {
            int middle = low + high + 1 >>> 1;
            if(values[middle] <= d) {
                low = middle;
            }
            else {
                high = middle - 1;
            }
        }

        return RangesKt.coerceIn(low, 0, Math.max(0, values.length - 2));
    }

    /**
     * Inverts apply. It finds the last knot whose offset is at most d; if d lies in that knot's
     * marker jump it returns the knot itself, so position holds still during a stop. Otherwise it
     * solves for the advance where speed equals the scale, growing linearly across the span, and
     * caps the advance at the span.
     */
    public final double inverse(double d) {
        if(this.knots.length < 2) {
            return d;
        }

        double advance = 0;
        if(d <= 0) {
            return 0;
        }

        if(d >= this.total) {
            return ArraysKt.last(this.knots);
        }

        double[] offsetValues = this.offsets;
        int low = 0;
        int high = offsetValues.length - 1;
        while(low < high) {
            int middle = low + high + 1 >>> 1;
            if(offsetValues[middle] <= d) {
                low = middle;
            }
            else {
                high = middle - 1;
            }
        }

        double start = this.cumulative[low];
        if(d < start || low >= this.knots.length - 1) {
            return this.knots[low];
        }

        double from = this.knots[low];
        double remaining = d - start;
        double startScale = this.scales[low];
        double endScale = this.scales[low + 1];
        double span = this.knots[low + 1] - from;
        if(!(span <= 0) && !(remaining <= 0)) {
            double slope = (endScale - startScale) / span;
            // With an essentially flat scale the exponential form divides by almost zero, so the
            // linear case is used instead.
            if(Math.abs(slope) < 0.000000000001) {
                advance = Math.min(span, remaining * startScale);
            }
            else {
                advance = Math.min(span, (Math.exp(remaining * slope) - 1) * startScale / slope);
            }
        }

        return from + advance;
    }

    /**
     * Clamps to 0 below the path and to total beyond the last knot; otherwise it adds a partial
     * integral over the knot's span to that knot's cumulative value.
     */
    public final double apply(double d) {
        if(this.knots.length < 2) {
            return d;
        }

        if(d <= 0) {
            return 0;
        }

        if(d >= ArraysKt.last(this.knots)) {
            return this.total;
        }

        int index = DistributionCurve.findSegment(this.knots, d);
        double base = this.cumulative[index];
        double from = this.knots[index];
        double startScale = this.scales[index];
        double endScale = this.scales[index + 1];
        double distance = d - from;
        double span = this.knots[index + 1] - from;
        return base + AosConfig.integrateSegment(distance, startScale, endScale, span);
    }

    /**
     * True only when d lies in a marker's jump, between the last offset at or below d and that
     * knot's cumulative value.
     */
    public final boolean isSuppressed(double d) {
        if(this.markers.isEmpty() || this.knots.length < 2 || d <= 0 || d >= this.total) {
            return false;
        }

        double[] offsetValues = this.offsets;
        int low = 0;
        int high = offsetValues.length - 1;
        while(low < high) {
            int middle = low + high + 1 >>> 1;
            if(offsetValues[middle] <= d) {
                low = middle;
            }
            else {
                high = middle - 1;
            }
        }

        return d < this.cumulative[low];
    }
}
