/*
 * Bounds with a tag, parsed from a string that HookState.transform turns into comma-separated
 * numbers. A parse failure gives null instead of an exception.
 */
package unnamed;

public final class LocationFence extends Bounds {
    public String tag;

    public static LocationFence fromString(String str) {
        if (CommonUtils2.logLevel == 8) {
            Equality.log("GnssAlgo3DMADetector", "getLocationFenceFromString" + str);
        }
        LocationFence curr = null;
        if (!StringUtil.isEmpty(str)) {
            try {
                byte[] bArrTransform = HookState.transform(2, str.getBytes());
                String[] strArrSplit = new String(bArrTransform).split(",");
                // At least four fields are needed; extra fields are ignored, and fewer yield null.
                if (strArrSplit.length >= 4) {
                    double fEx = Double.parseDouble(strArrSplit[0].trim());
                    double fEx2 = Double.parseDouble(strArrSplit[1].trim());
                    double fEx3 = Double.parseDouble(strArrSplit[2].trim());
                    double fEx4 = Double.parseDouble(strArrSplit[3].trim());
                    // The second and third parsed values swap places: fields 0, 2, 1 and 3 go to
                    // the Bounds parameters in that order.
                    curr = new LocationFence(fEx, fEx3, fEx2, fEx4);
                    curr.tag = "";
                }
            } catch (Exception unused) {
            }
        }
        return curr;
    }

    public LocationFence(double d, double d2, double d3, double d4) {
        super(d, d2, d3, d4);
    }
}
