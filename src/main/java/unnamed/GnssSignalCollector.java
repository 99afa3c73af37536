/*
 * Satellite status listener whose behaviour depends on kind. Kind 0, set by the GnssSerializer
 * constructor, encodes each non-empty satellite update and reports it as a compressed, Base64
 * payload. Kind 1, set by the no-argument constructor, does nothing on satellite updates. The
 * other callbacks switch on kind with no cases, so they do nothing for either kind, and the
 * private helpers have empty bodies.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;

public final class GnssSignalCollector implements GnssStatusListener {
    public final byte kind;

    public GnssSignalCollector() {
        this.kind = 1;
    }

    private final void onStatusChange(int i) {
    }

    private final void onEventStart(int i) {
    }

    private final void onSignalReport(int i, float f, List list) {
    }

    private final void onStopCollection() {
    }

    private final void onReset() {
    }

    private final void onFlush() {
    }

    private final void onRelease() {
    }

    @Override
    public final void onFirstFix(int i) {
        switch (this.kind) {
        }
    }

    @Override
    public final void onSatelliteChanged(int i, float f, List list) {
        switch (this.kind) {
            case 0:
                // Empty satellite lists are dropped without building or reporting anything.
                if (list.size() > 0) {
                    try {
                        // Serialize the satellite snapshot with wall-clock and boot-relative timestamps
                        com.amap.api.col._3sl.nd flatBuilder = new com.amap.api.col._3sl.nd();
                        int satellitesOffset = GnssSerializer.writeSatellites(flatBuilder, list);
                        int version = GnssSchema.version;
                        // The object has three fields: wall-clock time at 0, boot-relative time at
                        // 1, and the satellites offset at 2. The offset is added only when it is
                        // positive.
                        flatBuilder.startObject(3);
                        flatBuilder.addLong(0, System.currentTimeMillis(), 0L);
                        flatBuilder.addLong(1, SystemClock.elapsedRealtime(), 0L);
                        if (satellitesOffset > 0) {
                            flatBuilder.addOffset(2, satellitesOffset, 0);
                        }
                        flatBuilder.finish(flatBuilder.endObject());
                        // The finished bytes are compressed and then Base64-encoded. An empty
                        // encoding is not reported.
                        String encoded = Base64Util.encode(ByteCompressor.compress(flatBuilder.sizedByteArray()));
                        if (!StringUtils.isEmpty(encoded)) {
                            SerialKindHolder.reportData(100712, encoded.getBytes());
                        }
                        return;
                    } catch (Exception e) {
                        // Any failure while encoding or reporting is logged, and the update is
                        // dropped.
                        CommonUtils.logError("GnssSignalCollector", e);
                        return;
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onStarted() {
        switch (this.kind) {
        }
    }

    @Override
    public final void onStopped() {
        switch (this.kind) {
        }
    }

    /**
     * The serializer argument is not stored, because writeSatellites is called statically.
     */
    public GnssSignalCollector(GnssSerializer gnssSerializer) {
        this.kind = (byte) 0;
    }
}
