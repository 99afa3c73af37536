// Stand-in for a location-SDK internal (renamed): a 5G NR cell (mcc, mnc, 24-bit tac, 36-bit nci).
package unnamed;

public final class NrCell extends CellData {
    public String mcc = "";
    public String mnc = "";
    public int tac;
    public long nci;

    @Override
    public String key() {
        return "nr:" + mcc + ":" + mnc + ":" + tac + ":" + nci;
    }

    @Override
    public CellData copy() {
        NrCell copy = copyBase(new NrCell());
        copy.mcc = mcc;
        copy.mnc = mnc;
        copy.tac = tac;
        copy.nci = nci;
        return copy;
    }
}
