/*
 * Mutable Parcelable pair of doubles with value equality. It writes first and then second, so the
 * reading side must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DoublePoint implements Parcelable {
    public static final Parcelable.Creator<DoublePoint> CREATOR = new ParcelCreator((byte) 8);
    public double first;
    public double second;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses ==, so a NaN coordinate is never equal unless the very same instance is compared.
        if ((obj instanceof DoublePoint) && this.second == ((DoublePoint) obj).second && this.first == ((DoublePoint) obj).first) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long jDoubleToLongBits = Double.doubleToLongBits(this.first);
        long jDoubleToLongBits2 = Double.doubleToLongBits(this.second);
        // Folds each field's long bits the way Double.hashCode does, then combines them as first
        // times 31 plus second.
        return ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32))) * 31 + ((int) ((jDoubleToLongBits2 >>> 32) ^ jDoubleToLongBits2));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeDouble(this.first);
        parcel.writeDouble(this.second);
    }
}
