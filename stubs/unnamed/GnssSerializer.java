// Stand-in for a location-SDK internal (renamed): writes satellite lists into a flatbuffer as a vector of tables (svid, constellation, cn0, elevation, azimuth, used).
package unnamed;

import com.amap.api.col._3sl.nd;

import java.util.List;

public final class GnssSerializer {
    public static int writeSatellites(nd builder, List satellites) {
        int[] offsets = new int[satellites.size()];
        for (int i = 0; i < offsets.length; i++) {
            SatelliteSignal s = (SatelliteSignal) satellites.get(i);
            builder.startObject(6);
            builder.addFloat(2, s.cn0, 0.0);
            builder.addFloat(3, s.elevation, 0.0);
            builder.addFloat(4, s.azimuth, 0.0);
            builder.addInt(0, s.svid, 0);
            builder.addByte(1, (byte) s.constellation, 0);
            builder.addByte(5, (byte) (s.usedInFix ? 1 : 0), 0);
            offsets[i] = builder.endObject();
        }
        builder.startVector(4, offsets.length, 4);
        for (int i = offsets.length - 1; i >= 0; i--) {
            builder.addOffset(offsets[i]);
        }
        return builder.endVector();
    }
}
