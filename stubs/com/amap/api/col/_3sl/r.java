// Stand-in for the location SDK's motion-sensor consumer: receives gyroscope samples (time ms, rate, three axes and three biases).
package com.amap.api.col._3sl;

public interface r {
    void onSetGyroscope(long timeMs, int rateHz, float x, float y, float z, float biasX, float biasY, float biasZ);
}
