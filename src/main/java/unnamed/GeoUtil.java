package unnamed;

/** Small shared helpers the callers reach under one name. */
public final class GeoUtil {
    /** Metres between two points (haversine on the mean earth radius). */
    public static double distance(LatLon a, LatLon b) {
        return ExpandableCard.distance(a, b);
    }

    /**
     * Checks a default spec before a class publishes it; kind says which default it is, for the
     * message.
     */
    public static void initialize(int kind, Object spec) {
        if (spec == null) {
            throw new NullPointerException("default spec " + kind + " is null");
        }
    }

    /** A WGS-84 point in the frame AMap's services work in (GCJ-02; unchanged outside China). */
    public static LatLon normalize(LatLon wgs) {
        return ExpandableCard.convertToGcj(wgs);
    }

    /** The continuation a coroutine is resumed through; with no dispatcher in this stand-in it is the continuation itself, seen as Kotlin's. */
    public static kotlin.coroutines.Continuation<Object> intercepted(h00 continuation) {
        return new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    /** A WGS-84 point in AMap's tile frame (GCJ-02; unchanged outside China). */
    public static LatLon toAmap(LatLon wgs) {
        return ExpandableCard.convertToGcj(wgs);
    }

    /** Back from AMap's tile frame to WGS-84. */
    public static LatLon fromAmap(LatLon gcj) {
        return ExpandableCard.convertToWgs(gcj);
    }

    /** The camera target for AMap tiles: the same conversion as toAmap. */
    public static LatLon convertCoordinate(LatLon wgs) {
        return ExpandableCard.convertToGcj(wgs);
    }
}
