// Stand-in for a location-SDK internal (renamed): a CDMA cell (system, network and base-station ids).
package unnamed;

public final class CdmaCell extends CellData {
    public int sid;
    public int nid;
    public int bid;

    @Override
    public String key() {
        return "cdma:" + sid + ":" + nid + ":" + bid;
    }

    @Override
    public CellData copy() {
        CdmaCell copy = copyBase(new CdmaCell());
        copy.sid = sid;
        copy.nid = nid;
        copy.bid = bid;
        return copy;
    }
}
