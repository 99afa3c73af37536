/*
 * Value type for one scanned cell: radio type, mcc and mnc, cell id, area, pci, channel, signal in
 * dBm and a registered flag. One constructor serves deserialization and fills absent fields with
 * defaults chosen by a presence bitmask; the other sets every field directly. equals and hashCode
 * both cover all nine fields, and toString lists them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScannedCell {

    public static final ScannedCellCompanion Companion = new ScannedCellCompanion();
    public final String type;
    public final String mcc;
    public final String mnc;
    public final Long cid;
    public final Integer area;
    public final Integer pci;
    public final Integer channel;
    public final int dbm;
    public final boolean registered;

    public ScannedCell(int i, String type, String mcc, String mnc, Long cid, Integer area, Integer pci, Integer channel, int dbm, boolean registered) {
        // Bit 0 (type) is required: when it is clear the missing-field error is raised and no
        // object is built.
        if (1 != (i & 1)) {
            SerializationUtil.throwMissingFields(i, 1, ScannedCellSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // For example, mask 129 (bits 0 and 7) takes type and dbm from the arguments, leaves mcc
        // and mnc as empty strings, cid, area, pci and channel null, and registered false.
        if ((i & 2) == 0) {
            this.mcc = "";
        } else {
            this.mcc = mcc;
        }
        if ((i & 4) == 0) {
            this.mnc = "";
        } else {
            this.mnc = mnc;
        }
        if ((i & 8) == 0) {
            this.cid = null;
        } else {
            this.cid = cid;
        }
        if ((i & 16) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((i & 32) == 0) {
            this.pci = null;
        } else {
            this.pci = pci;
        }
        if ((i & 64) == 0) {
            this.channel = null;
        } else {
            this.channel = channel;
        }
        if ((i & 128) == 0) {
            // -85 is the dBm used when the field is absent.
            this.dbm = -85;
        } else {
            this.dbm = dbm;
        }
        if ((i & 256) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
    }

    /**
     * Takes every field as given with no defaults; hashCode dereferences type, so a null type
     * makes hashCode throw.
     */
    public ScannedCell(String type, String mcc, String mnc, Long cid, Integer area, Integer pci, Integer channel, int dbm, boolean registered) {
        this.type = type;
        this.mcc = mcc;
        this.mnc = mnc;
        this.cid = cid;
        this.area = area;
        this.pci = pci;
        this.channel = channel;
        this.dbm = dbm;
        this.registered = registered;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedCell)) {
            return false;
        }
        ScannedCell otherCell = (ScannedCell) other;
        // Fields are compared in declaration order, null-aware for the object fields and with ==
        // for dbm and registered.
        if (!Intrinsics.areEqual(this.type, otherCell.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mcc, otherCell.mcc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mnc, otherCell.mnc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cid, otherCell.cid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.area, otherCell.area)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pci, otherCell.pci)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channel, otherCell.channel)) {
            return false;
        }
        if (this.dbm != otherCell.dbm) {
            return false;
        }
        return this.registered == otherCell.registered;
    }

    @Override
    public final int hashCode() {
        // A null cid, area, pci or channel contributes 0 before the running total is multiplied by
        // 31, so cells equal under equals hash alike.
        int base = StringFormatter.combineHash(StringFormatter.combineHash(this.type.hashCode() * 31, 31, this.mcc), 31, this.mnc);
        Long cidValue = this.cid;
        int withCid = (base + (cidValue == null ? 0 : cidValue.hashCode())) * 31;
        Integer areaValue = this.area;
        int withArea = (withCid + (areaValue == null ? 0 : areaValue.hashCode())) * 31;
        Integer pciValue = this.pci;
        int withPci = (withArea + (pciValue == null ? 0 : pciValue.hashCode())) * 31;
        Integer channelValue = this.channel;
        return Boolean.hashCode(this.registered) + rd0.f(this.dbm, (withPci + (channelValue != null ? channelValue.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Output has the form ScannedCell(type=..., mcc=..., ..., registered=...), with null
        // fields printed as null.
        StringBuilder sb = rd0.o("ScannedCell(type=", this.type, ", mcc=", this.mcc, ", mnc=");
        sb.append(this.mnc);
        sb.append(", cid=");
        sb.append(this.cid);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", pci=");
        sb.append(this.pci);
        sb.append(", channel=");
        sb.append(this.channel);
        sb.append(", dbm=");
        sb.append(this.dbm);
        sb.append(", registered=");
        sb.append(this.registered);
        sb.append(")");
        return sb.toString();
    }
}
