// Stand-in for a location-SDK internal (renamed): a Wi-Fi access point as collected: the scan entry with its MAC key.
package unnamed;

public final class WifiAp extends ScanInfo implements Cloneable {
    public Object macKey;

    @Override
    public WifiAp clone() {
        try {
            return (WifiAp) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
