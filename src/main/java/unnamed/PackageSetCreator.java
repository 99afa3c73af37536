/*
 * Rebuilds a PointList from a Parcel: it reads an element count, then that many values with the
 * given class loader, collecting them through a persistent-list builder. A count of 0 gives an
 * empty PointList.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PackageSetCreator implements Parcelable.ClassLoaderCreator {
    public static PointList readFromParcel(Parcel parcel, ClassLoader loader) {
        // Without a loader, readValue uses the loader of this class.
        if (loader == null) {
            loader = PackageSetCreator.class.getClassLoader();
        }
        int i = parcel.readInt();
        if (i == 0) {
            return new PointList();
        }
        ListBuilder builder = SmallPersistentList.EMPTY.builder();
        for (int i2 = 0; i2 < i; i2++) {
            builder.add(parcel.readValue(loader));
        }
        return new PointList(builder.build());
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        return readFromParcel(source, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PointList[size];
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        return readFromParcel(source, loader);
    }
}
