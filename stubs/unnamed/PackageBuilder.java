// Stand-in for a location-SDK internal (renamed): writes the location, cell and Wi-Fi parts of an fps sample, and whole upload packages, as flatbuffer tables.
package unnamed;

import com.amap.api.col._3sl.nd;
import com.amap.location.support.bean.location.AmapLocation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class PackageBuilder {
    public final Object builder = new FpsBufferBuilder();
    public final Object buffer = ByteBuffer.allocate(4096);

    private nd fb() {
        return (nd) builder;
    }

    // Location table: time, lon/lat in 1e-7 degrees, altitude, accuracy, speed, bearing, provider.
    public final int addLocation(AmapLocation location) {
        nd b = fb();
        int provider = b.createString(location.a == null ? "" : location.a);
        b.startObject(8);
        b.addLong(0, location.d, 0L);
        b.addLong(1, Math.round(location.g * 1.0E7), 0L);
        b.addLong(2, Math.round(location.f * 1.0E7), 0L);
        b.addInt(3, (int) Math.round(location.h), 0);
        b.addFloat(4, location.i, 0.0);
        b.addFloat(5, location.j, 0.0);
        b.addFloat(6, location.k, 0.0);
        b.addOffset(7, provider, 0);
        return b.endObject();
    }

    // Cell part: radio type, operator, the cells and the registered history.
    public final int addCells(CellInfo info) {
        nd b = fb();
        int cells = addCellVector((List) info.cells);
        int history = addCellVector((List) info.historyCells);
        int operator = b.createString(info.networkOperator == null ? "" : info.networkOperator);
        b.startObject(4);
        b.addInt(0, info.radioType, 0);
        b.addOffset(1, operator, 0);
        b.addOffset(2, cells, 0);
        b.addOffset(3, history, 0);
        return b.endObject();
    }

    private int addCellVector(List list) {
        nd b = fb();
        List<CellData> cells = list == null ? new ArrayList<>() : new ArrayList<CellData>(list);
        int[] offsets = new int[cells.size()];
        for (int i = 0; i < offsets.length; i++) {
            offsets[i] = addCell(cells.get(i));
        }
        b.startVector(4, offsets.length, 4);
        for (int i = offsets.length - 1; i >= 0; i--) {
            b.addOffset(offsets[i]);
        }
        return b.endVector();
    }

    // One cell: kind, the identifying numbers as two longs, signal, flags and age.
    private int addCell(CellData cell) {
        nd b = fb();
        int kind;
        long area;
        long id;
        String mcc = "";
        String mnc = "";
        if (cell instanceof GsmCell) {
            GsmCell c = (GsmCell) cell;
            kind = 1;
            area = c.lac;
            id = c.cid;
            mcc = c.mcc;
            mnc = c.mnc;
        } else if (cell instanceof CdmaCell) {
            CdmaCell c = (CdmaCell) cell;
            kind = 2;
            area = ((long) c.sid << 16) | c.nid;
            id = c.bid;
        } else if (cell instanceof WcdmaCell) {
            WcdmaCell c = (WcdmaCell) cell;
            kind = 3;
            area = c.lac;
            id = c.cid;
            mcc = c.mcc;
            mnc = c.mnc;
        } else if (cell instanceof LteCell) {
            LteCell c = (LteCell) cell;
            kind = 4;
            area = c.tac;
            id = c.ci;
            mcc = c.mcc;
            mnc = c.mnc;
        } else if (cell instanceof NrCell) {
            NrCell c = (NrCell) cell;
            kind = 5;
            area = c.tac;
            id = c.nci;
            mcc = c.mcc;
            mnc = c.mnc;
        } else {
            kind = 0;
            area = 0L;
            id = 0L;
        }
        int mccOffset = b.createString(mcc);
        int mncOffset = b.createString(mnc);
        b.startObject(9);
        b.addInt(0, kind, 0);
        b.addOffset(1, mccOffset, 0);
        b.addOffset(2, mncOffset, 0);
        b.addLong(3, area, 0L);
        b.addLong(4, id, 0L);
        b.addInt(5, cell.signal, 0);
        b.addByte(6, (byte) (cell.registered ? 1 : 0), 0);
        b.addByte(7, (byte) (cell.secondary ? 1 : 0), 0);
        b.addLong(8, cell.timestamp, 0L);
        return b.endObject();
    }

    // Wi-Fi part: the scan's time stamp and each access point (MAC as a number, rssi, frequency, ssid).
    public final int addWifi(long timestamp, ArrayList list) {
        nd b = fb();
        int[] offsets = new int[list.size()];
        for (int i = 0; i < offsets.length; i++) {
            WifiEntry ap = (WifiEntry) list.get(i);
            int ssid = b.createString(ap.ssid == null ? "" : ap.ssid);
            b.startObject(4);
            b.addLong(0, WifiEntry.macToId(ap.bssid), 0L);
            b.addInt(1, ap.rssi, 0);
            b.addInt(2, ap.frequency, 0);
            b.addOffset(3, ssid, 0);
            offsets[i] = b.endObject();
        }
        b.startVector(4, offsets.length, 4);
        for (int i = offsets.length - 1; i >= 0; i--) {
            b.addOffset(offsets[i]);
        }
        int aps = b.endVector();
        b.startObject(2);
        b.addLong(0, timestamp, 0L);
        b.addOffset(1, aps, 0);
        return b.endObject();
    }

    // A whole upload: schema version, device code and the stored (encrypted) records as byte vectors.
    public final byte[] buildPackage(List<byte[]> records, String deviceCode) {
        nd b = fb();
        b.init((ByteBuffer) buffer);
        int[] offsets = new int[records.size()];
        for (int i = 0; i < offsets.length; i++) {
            byte[] record = records.get(i);
            b.startVector(1, record.length, 1);
            for (int j = record.length - 1; j >= 0; j--) {
                b.addByte(record[j]);
            }
            offsets[i] = b.endVector();
        }
        b.startVector(4, offsets.length, 4);
        for (int i = offsets.length - 1; i >= 0; i--) {
            b.addOffset(offsets[i]);
        }
        int vector = b.endVector();
        int device = b.createString(deviceCode == null ? "" : deviceCode);
        b.startObject(3);
        b.addInt(0, FpsSchema.version, 0);
        b.addOffset(1, device, 0);
        b.addOffset(2, vector, 0);
        b.finish(b.endObject());
        return b.sizedByteArray();
    }
}
