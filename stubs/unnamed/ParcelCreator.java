// Stands in for a renamed Parcelable.Creator whose kind picks the class it reads; kind 8 is DoublePoint.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 8) {
            // Same order DoublePoint writes: first, then second.
            DoublePoint point = new DoublePoint();
            point.first = parcel.readDouble();
            point.second = parcel.readDouble();
            return point;
        }
        throw new IllegalStateException("No parcelable class for kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 8) {
            return new DoublePoint[size];
        }
        return new Object[size];
    }
}
