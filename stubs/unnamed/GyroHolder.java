// Stand-in for a location-SDK internal (renamed): holds the consumer that gyroscope samples are handed to.
package unnamed;

public final class GyroHolder {
    public com.amap.api.col._3sl.r listener;

    public GyroHolder(com.amap.api.col._3sl.r listener) {
        this.listener = listener;
    }
}
