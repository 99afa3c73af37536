package unnamed;

/**
 * One check of what the app may do: each runtime permission or switch (null where the platform
 * has no such permission) and the mock-app / Xposed status.
 */
public final class PermissionReport {
    public final boolean preciseLocation;
    public final boolean locationEnabled;
    public final Boolean notifications;
    public final Boolean nearbyWifi;
    public final boolean overlay;
    public final ModuleStatus status;

    public PermissionReport(boolean preciseLocation, boolean locationEnabled, Boolean notifications, Boolean nearbyWifi, boolean overlay, ModuleStatus status) {
        this.preciseLocation = preciseLocation;
        this.locationEnabled = locationEnabled;
        this.notifications = notifications;
        this.nearbyWifi = nearbyWifi;
        this.overlay = overlay;
        this.status = status;
    }

    @Override
    public final String toString() {
        return "PermissionReport(preciseLocation=" + preciseLocation + ", locationEnabled=" + locationEnabled
                + ", notifications=" + notifications + ", nearbyWifi=" + nearbyWifi + ", overlay=" + overlay
                + ", status=" + status + ")";
    }
}
