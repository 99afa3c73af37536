// Stand-in for a location-SDK internal (renamed): a WCDMA cell (mcc, mnc, lac, 28-bit cid).
package unnamed;

public final class WcdmaCell extends CellData {
    public String mcc = "";
    public String mnc = "";
    public int lac;
    public int cid;

    @Override
    public String key() {
        return "wcdma:" + mcc + ":" + mnc + ":" + lac + ":" + cid;
    }

    @Override
    public CellData copy() {
        WcdmaCell copy = copyBase(new WcdmaCell());
        copy.mcc = mcc;
        copy.mnc = mnc;
        copy.lac = lac;
        copy.cid = cid;
        return copy;
    }
}
