// Stand-in for a location-SDK internal (renamed): an LTE cell (mcc, mnc, tac, 28-bit ci).
package unnamed;

public final class LteCell extends CellData {
    public String mcc = "";
    public String mnc = "";
    public int tac;
    public int ci;

    @Override
    public String key() {
        return "lte:" + mcc + ":" + mnc + ":" + tac + ":" + ci;
    }

    @Override
    public CellData copy() {
        LteCell copy = copyBase(new LteCell());
        copy.mcc = mcc;
        copy.mnc = mnc;
        copy.tac = tac;
        copy.ci = ci;
        return copy;
    }
}
