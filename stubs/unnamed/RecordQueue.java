// Stand-in for a location-SDK internal (renamed): the stored collection records waiting for upload, oldest first.
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class RecordQueue {
    // At most this many records are kept; the oldest go first.
    private static final int MAX_RECORDS = 5000;
    private final ArrayDeque<long[]> times = new ArrayDeque<>();
    private final ArrayDeque<byte[]> records = new ArrayDeque<>();

    public final synchronized void add(byte[] record) {
        if (record == null) {
            return;
        }
        if (records.size() >= MAX_RECORDS) {
            records.pollFirst();
            times.pollFirst();
        }
        records.addLast(record);
        times.addLast(new long[]{System.currentTimeMillis()});
    }

    // Records stored within the last intervalMs; older ones are dropped.
    public final synchronized long countSince(long intervalMs) {
        long oldest = System.currentTimeMillis() - intervalMs;
        while (!times.isEmpty() && times.peekFirst()[0] < oldest) {
            times.pollFirst();
            records.pollFirst();
        }
        return records.size();
    }

    /**
     * Takes the oldest records up to maxKb kilobytes (always at least one), or null when fewer
     * than minCount are stored. With remove false the records stay queued.
     */
    public final synchronized UploadPayload poll(int minCount, long maxKb, boolean remove) {
        if (records.size() < Math.max(1, minCount)) {
            return null;
        }
        UploadPayload payload = new UploadPayload();
        long limit = maxKb * 1024L;
        Iterator<byte[]> iterator = records.iterator();
        while (iterator.hasNext()) {
            byte[] record = iterator.next();
            if (!payload.records.isEmpty() && payload.size + record.length > limit) {
                break;
            }
            payload.records.add(record);
            payload.size += record.length;
        }
        if (remove) {
            for (int i = 0; i < payload.records.size(); i++) {
                records.pollFirst();
                times.pollFirst();
            }
        }
        return payload;
    }
}
