// Stand-in for a location-SDK internal (renamed): the SDK's comparators, chosen by kind (29: Wi-Fi access points, strongest first).
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 29) {
            WifiEntry left = (WifiEntry) a;
            WifiEntry right = (WifiEntry) b;
            int bySignal = Integer.compare(right.rssi, left.rssi);
            return bySignal != 0 ? bySignal : String.valueOf(left.bssid).compareTo(String.valueOf(right.bssid));
        }
        return ((Comparable) a).compareTo(b);
    }
}
