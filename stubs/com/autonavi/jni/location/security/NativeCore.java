// Stand-in for the device library behind the location SDK's native core: keeps the 3DMA and IOD state in memory.
package com.autonavi.jni.location.security;

import java.util.ArrayDeque;

public final class NativeCore {
    private static final ArrayDeque<long[]> IOD_HISTORY = new ArrayDeque<>();
    private static boolean threeDmaLoaded = true;

    private NativeCore() {
    }

    public static synchronized void destroy3DMA() {
        threeDmaLoaded = false;
    }

    /**
     * Feeds one indoor/outdoor observation into the smoothing model; the last 32 are kept.
     */
    public static synchronized void inset_iod_2_hmm(long time, int state, int confidence) {
        if (IOD_HISTORY.size() == 32) {
            IOD_HISTORY.removeFirst();
        }
        IOD_HISTORY.addLast(new long[]{time, state, confidence});
    }
}
