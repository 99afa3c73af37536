package unnamed;

/**
 * A prepared route seen from its anchor: turns the anchor's travelled distance at a moment into a
 * point on the path. The travelled distance runs in the warped units of the route's speed curve,
 * so slow stretches (ends, turns, random stops) take longer; the play mode folds it onto the path.
 */
public final class AnchorSource {
    public final String id;
    public final RouteData route;

    public AnchorSource(RouteData route) {
        this.id = route.id;
        this.route = route;
    }

    public final HeadingPath path() {
        return route.path;
    }

    /** The speed curve the anchor's distances are measured in. */
    public final DistributionCurve curve(AnchorInfo anchor) {
        return path().getOrCreateSample(anchor.speed, anchor.seed);
    }

    /**
     * The anchor's travelled distance at now: unchanged while paused, and for a single run never
     * past the end.
     */
    public final double adjust(AnchorInfo anchor, boolean paused, long now) {
        double travelled = paused ? anchor.baseDistance : anchor.distanceAt(now);
        if (anchor.playMode == PlayMode.ONCE) {
            travelled = Math.min(travelled, curve(anchor).total);
        }
        return Math.max(0.0, travelled);
    }

    /** The point the anchor gives at now. */
    public final RoutePosition positionAt(AnchorInfo anchor, boolean paused, long now) {
        HeadingPath path = path();
        DistributionCurve curve = curve(anchor);
        double total = curve.total;
        double travelled = adjust(anchor, paused, now);
        boolean finished = false;
        boolean backward = false;
        double along;
        if (total <= 0 || path.totalLength <= 0) {
            along = 0.0;
            finished = anchor.playMode == PlayMode.ONCE;
        } else if (anchor.playMode == PlayMode.LOOP) {
            along = travelled % total;
        } else if (anchor.playMode == PlayMode.BOUNCE) {
            double phase = travelled % (2 * total);
            backward = phase > total;
            along = backward ? 2 * total - phase : phase;
        } else {
            along = Math.min(travelled, total);
            finished = travelled >= total;
        }
        double distance = curve.inverse(along);
        PathSample sample = path.sampleAt(distance);
        double bearing = backward ? (sample.heading + 180.0) % 360.0 : sample.heading;
        // Speed here is the base speed scaled by how far the curve advances over one second; a
        // hold at a stop or the end of a run gives 0.
        double speed = 0.0;
        if (!finished && !paused && !curve.isSuppressed(along) && total > 0) {
            double ahead = curve.inverse(Math.min(total, along + anchor.speed));
            double behind = curve.inverse(Math.max(0.0, along - anchor.speed));
            double span = Math.min(total, along + anchor.speed) - Math.max(0.0, along - anchor.speed);
            speed = span > 0 ? (ahead - behind) / span * anchor.speed : 0.0;
        }
        double progress = path.totalLength > 0 ? Math.max(0.0, Math.min(1.0, distance / path.totalLength)) : 1.0;
        if (finished) progress = 1.0;
        return new RoutePosition(sample.point, bearing, speed, progress, sample.segment, travelled, finished);
    }
}
