// Stands in for the location SDK's offline bookkeeping holder (renamed): the prefs with the offline config time
// and the day offline data last decayed. -1 means not read yet.
package unnamed;

public final class BaseHolder {
    public static UploadPrefs prefs;
    public static long configTime = -1L;
    public static int lastDecayDay = -1;

    private BaseHolder() {
    }

    public static synchronized void init() {
        if (prefs == null) {
            prefs = UploadPrefs.named("offline_base");
        }
    }

    /** The stop icon. */
    public static gv0 stopIcon() {
        return StartIcons.named("Rounded.Stop");
    }
}
