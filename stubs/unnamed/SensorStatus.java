// Stands in for the location SDK's sensor status (renamed): whether its sensors are listening.
package unnamed;

public final class SensorStatus {
    public static final SensorStatus instance = new SensorStatus();
    public volatile boolean active;

    public boolean isActive() {
        return active;
    }
}
