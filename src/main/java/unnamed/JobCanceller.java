/*
 * Cancels every tracked job held in an int-keyed hash map of job lists. cancelAll walks the map's
 * metadata in groups of eight slots, and for each occupied slot cancels each entry's task, drops
 * it, and marks the owner's LoadFlags as cancelled and inactive before calling notifyChanged.
 */
package unnamed;

public final class JobCanceller extends ClearableComponent {
    public final IntObjectHashMap jobs;

    public JobCanceller() {
        IntObjectHashMap empty = IntMapDefaults.EMPTY;
        jobs = new IntObjectHashMap();
    }

    @Override
    public final void cancelAll() {
        // Walks the occupied slots of the map (eight control bytes per group)
        // and cancels every job stored in each slot's list.
        IntKeyedMap map = this.jobs;
        int[] keys = map.keys;
        Object[] values = map.values;
        long[] metadata = map.metadata;
        // Index of the last metadata group: a metadata array of length 3 gives 1, so groups 0 and
        // 1 are scanned, and a length below 2 skips the walk entirely.
        int loadStatus = metadata.length - 2;
        if (loadStatus >= 0) {
            int group = 0;
            while (true) {
                long j = metadata[group];
                // The expression keeps a byte's high bit only when that byte has its high bit set
                // and its lowest bit clear; when all eight bytes pass, the group holds no occupied
                // slot and is skipped.
                if (((~j << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last: with loadStatus
                    // 1, group 0 gives ~(-1) = 0 and so 8, while group 1 gives ~0 = -1, whose top
                    // bit yields 7.
                    int slotCount = 8 - ((~(group - loadStatus)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 marks an occupied slot; j is shifted right by 8
                        // after each slot to bring the next byte down.
                        if ((255 & j) < 128) {
                            // The slot index is group * 8 + slot and is shared by keys and values.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            ElementBuffer list = (ElementBuffer) values[index];
                            Object[] elements = list.elements;
                            int size = list.size;
                            for (int k = 0; k < size; k++) {
                                TrackedJob entry = (TrackedJob) elements[k];
                                CancellableTask task = entry.task;
                                if (task != null) {
                                    task.cancel();
                                }
                                entry.task = null;
                                LoadFlags network = (LoadFlags) entry.owner.state;
                                network.cancelled = true;
                                network.active = false;
                                network.notifyChanged();
                            }
                        }
                        j >>= 8;
                    }
                    // Only the last group has fewer than 8 slots, so finishing it ends the walk.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == loadStatus) {
                    return;
                }
                group++;
            }
        }
    }
}
