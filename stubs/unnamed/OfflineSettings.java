// Stands in for the location SDK's offline location settings (renamed).
package unnamed;

public final class OfflineSettings {
    public boolean enabled;
    public int mode = 8;
}
