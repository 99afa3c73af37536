// Stand-in for Compose's SnapshotStateList (renamed): an observable list; a change recomposes. It is parcelable
// (PackageSetCreator reads it back), so rememberSaveable can keep it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class PointList extends AbstractList implements RandomAccess, Parcelable {
    public static final Parcelable.Creator CREATOR = new PackageSetCreator();

    private final ArrayList items = new ArrayList<>();

    public PointList() {
    }

    /** Starts with the elements of initial (any Iterable). */
    public PointList(Object initial) {
        for (Object item : (Iterable) initial) {
            this.items.add(item);
        }
    }

    @Override
    public final Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object set(int index, Object element) {
        Object old = this.items.set(index, element);
        if (old != element) {
            changed();
        }

        return old;
    }

    @Override
    public final void add(int index, Object element) {
        this.items.add(index, element);
        changed();
    }

    @Override
    public final Object remove(int index) {
        Object old = this.items.remove(index);
        changed();
        return old;
    }

    @Override
    public final void clear() {
        if (!this.items.isEmpty()) {
            this.items.clear();
            changed();
        }
    }

    @Override
    public final ListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new StateListIterator(this, index);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** The element count, then each element as a value (the form PackageSetCreator reads). */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.items.size());
        for (Object item : this.items) {
            parcel.writeValue(item);
        }
    }

    private void changed() {
        this.modCount++;
        HostView.invalidateAll();
    }
}
