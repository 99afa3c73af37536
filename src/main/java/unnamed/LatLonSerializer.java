package unnamed;

/**
 * Converts LatLon to and from a two-element structure described by a static descriptor with
 * elements "lat" and "lon". Decoding reads elements in whatever order the decoder reports until it
 * returns -1. Encoding writes lat at index 0, then lon at index 1, before ending the structure. c
 * reports l60.a as the element serializer for both.
 */
public final class LatLonSerializer implements dj0 {
    public static final LatLonSerializer INSTANCE;
    private static final wb2 descriptor;

    static {
        INSTANCE = new LatLonSerializer();
        mw1 serialDescriptor = new mw1("app.talvalor.core.LatLon", INSTANCE, 2);
        serialDescriptor.l("lat", false);
        serialDescriptor.l("lon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(ok2 decoder) {
        wb2 serialDesc = descriptor;
        ok2 beginStructure = decoder.a(serialDesc);
        double lat = 0.0d;
        boolean loop = true;
        double lon = 0.0d;
        int index = 0;
        while (loop) {
            // Elements absent from the input keep 0.0, and the index bitmask tells LatLon which
            // ones arrived: 1 for lat, 2 for lon, 3 for both. Any other index throws kw2.
            int elementIndex = beginStructure.f(serialDesc);
            switch (elementIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    lat = beginStructure.e(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    lon = beginStructure.e(serialDesc, 1);
                    index |= 2;
                    break;
                default:
                    throw new kw2(elementIndex);
            }
        }
        beginStructure.q(serialDesc);
        return new LatLon(index, lat, lon);
    }

    @Override
    public final void b(t40 encoder, Object obj) {
        LatLon value = (LatLon) obj;
        wb2 serialDesc = descriptor;
        t40 beginStructure = encoder.c(serialDesc);
        beginStructure.h(serialDesc, 0, value.lat);
        beginStructure.h(serialDesc, 1, value.lon);
        beginStructure.t(serialDesc);
    }

    @Override
    public final h11[] c() {
        h11[] serializers = new h11[2];
        serializers[1] = serializers[0] = l60.a;
        return serializers;
    }

    @Override
    public final wb2 d() {
        return descriptor;
    }
}
