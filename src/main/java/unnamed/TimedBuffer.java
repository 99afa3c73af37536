/*
 * Mutable holder pairing a byte array with two long values, earliest and latest.
 */
package unnamed;

public final class TimedBuffer {
    public byte[] data;
    public long earliest;
    public long latest;
}
