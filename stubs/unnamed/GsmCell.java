// Stand-in for a location-SDK internal (renamed): a GSM cell (mcc, mnc, lac, cid).
package unnamed;

public final class GsmCell extends CellData {
    public String mcc = "";
    public String mnc = "";
    public int lac;
    public int cid;

    @Override
    public String key() {
        return "gsm:" + mcc + ":" + mnc + ":" + lac + ":" + cid;
    }

    @Override
    public CellData copy() {
        GsmCell copy = copyBase(new GsmCell());
        copy.mcc = mcc;
        copy.mnc = mnc;
        copy.lac = lac;
        copy.cid = cid;
        return copy;
    }
}
