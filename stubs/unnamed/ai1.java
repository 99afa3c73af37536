// Stands in for a renamed icon holder: the Wi-Fi icon (l).
package unnamed;

public final class ai1 {
    private ai1() {
    }

    public static gv0 l() {
        return StartIcons.named("Rounded.Wifi");
    }
}
