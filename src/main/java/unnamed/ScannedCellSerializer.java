/*
 * Holds the single RecordCodec for ScannedCell in a static field, and the private constructor
 * allows no instances. The codec encodes nine fields in a fixed order and decodes by handing the
 * seen mask and the array to ScannedCell's own constructor.
 */
package unnamed;

/**
 * Serializer of ScannedCell; only type is required.
 */
public final class ScannedCellSerializer {
    /**
     * Mask 1 is bit 0, so type is the only required element. cid, area, pci and channel are cast
     * to boxed types and may come back null, while dbm and registered go through toInt and
     * toBoolean into primitives.
     */
    public static final RecordCodec INSTANCE = new RecordCodec("app.talvalor.data.ScannedCell",
            new String[]{"type", "mcc", "mnc", "cid", "area", "pci", "channel", "dbm", "registered"},
            new h11[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE,
                    PrimitiveSerializer.INT, PrimitiveSerializer.INT, PrimitiveSerializer.INT, PrimitiveSerializer.INT, PrimitiveSerializer.BOOLEAN},
            1,
            value -> {
                ScannedCell cell = (ScannedCell) value;
                return new Object[]{cell.type, cell.mcc, cell.mnc, cell.cid, cell.area, cell.pci, cell.channel, cell.dbm, cell.registered};
            },
            (mask, v) -> new ScannedCell(mask, (String) v[0], (String) v[1], (String) v[2], (Long) v[3], (Integer) v[4], (Integer) v[5],
                    (Integer) v[6], RecordCodec.toInt(v[7]), RecordCodec.toBoolean(v[8])));

    private ScannedCellSerializer() {
    }
}
