/*
 * Immutable value record for one cell entry, with every field text except the registered flag.
 * equals, hashCode and toString each cover all ten fields, so two drafts with the same values
 * compare equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CellDraft {
    public final String name;
    public final String type;
    public final String mcc;
    public final String mnc;
    public final String area;
    public final String cid;
    public final String pci;
    public final String channel;
    public final String dbm;
    public final boolean registered;

    public CellDraft(String name, String type, String mcc, String mnc, String area, String cid, String pci, String channel, String dbm, boolean registered) {
        this.name = name;
        this.type = type;
        this.mcc = mcc;
        this.mnc = mnc;
        this.area = area;
        this.cid = cid;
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
        if (!(other instanceof CellDraft)) {
            return false;
        }
        CellDraft cellDraft = (CellDraft) other;
        // Fields are compared with null-safe equality, so two null values count as equal; the flag
        // is compared directly.
        if (!Intrinsics.areEqual(this.name, cellDraft.name) || !Intrinsics.areEqual(this.type, cellDraft.type) || !Intrinsics.areEqual(this.mcc, cellDraft.mcc) || !Intrinsics.areEqual(this.mnc, cellDraft.mnc) || !Intrinsics.areEqual(this.area, cellDraft.area) || !Intrinsics.areEqual(this.cid, cellDraft.cid) || !Intrinsics.areEqual(this.pci, cellDraft.pci) || !Intrinsics.areEqual(this.channel, cellDraft.channel) || !Intrinsics.areEqual(this.dbm, cellDraft.dbm) || this.registered != cellDraft.registered) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name times 31 and folds in each later string field, in declaration
        // order, through combine with factor 31. It then adds the flag's Boolean hash. The same
        // fields feed equals, which keeps equal drafts at equal hashes.
        return Boolean.hashCode(this.registered) + HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.name.hashCode() * 31, 31, this.type), 31, this.mcc), 31, this.mnc), 31, this.area), 31, this.cid), 31, this.pci), 31, this.channel), 31, this.dbm);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order, as in CellDraft(name=..., type=...,
        // ..., dbm=..., registered=true), with the flag written as true or false.
        StringBuilder builder = MathUtils.startBuilder("CellDraft(name=", this.name, ", type=", this.type, ", mcc=");
        MathUtils.appendPair(builder, this.mcc, ", mnc=", this.mnc, ", area=");
        MathUtils.appendPair(builder, this.area, ", cid=", this.cid, ", pci=");
        MathUtils.appendPair(builder, this.pci, ", channel=", this.channel, ", dbm=");
        builder.append(this.dbm);
        builder.append(", registered=");
        builder.append(this.registered);
        builder.append(")");
        return builder.toString();
    }
}
