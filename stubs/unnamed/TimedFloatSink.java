// Stand-in for a location-SDK internal (renamed): receives timestamped float samples (sensor readings).
package unnamed;

public interface TimedFloatSink {
    void write(long timestampNanos, float[] values);
}
