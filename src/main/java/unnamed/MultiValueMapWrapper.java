/*
 * Wraps a MultiMap in which each key holds either one plain value or an ObjectList of several, and
 * offers static helpers that work on that two-form layout. Equality and hashing defer to the
 * wrapped map.
 */
package unnamed;

public final class MultiValueMapWrapper {
    public final MultiMap map;

    public MultiValueMapWrapper(MultiMap map) {
        this.map = map;
    }

    /**
     * A key holds either one plain value or an ObjectList of several. Removes and returns the first
     * value under the null key, and returns null when that key is absent.
     */
    public static final Object removeFirst(MultiMap thisRef) {
        Object valueOrNull = thisRef.get(null);
        if (valueOrNull == null) {
            return null;
        }
        if (valueOrNull instanceof ObjectList) {
            ObjectList objectList = (ObjectList) valueOrNull;
            if (objectList.isEmpty()) {
                NullChecks.fail("List is empty.");
                return null;
            }
            Object obj = objectList.get(0);
            // After the removal the entry is normalised: an emptied list drops the key, and a
            // single remaining value replaces the list. So [a, b] returns a and leaves plain b.
            objectList.removeAt(0);
            obj.getClass();
            if (objectList.isEmpty()) {
                thisRef.remove(null);
            }
            if (objectList.size == 1) {
                thisRef.put(null, objectList.first());
            }
            return obj;
        }
        // A plain value is the only one under the key, so the whole entry is removed.
        thisRef.remove(null);
        return valueOrNull;
    }

    public static final ObjectList copyToList(MultiMap thisRef) {
        if (thisRef.isEmpty()) {
            // An empty map returns the shared EMPTY list rather than a new one.
            ObjectList objectList = ObjectLists.EMPTY;
            objectList.getClass();
            return objectList;
        }
        ObjectList list = new ObjectList();
        Object[] objArr = thisRef.values;
        long[] jArr = thisRef.metadata;
        // Scans metadata words 0 through metadata.length - 2; a two-word array scans only word 0.
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            // Each metadata word covers 8 slots; a byte below 128 marks an occupied slot
            while (true) {
                long j = jArr[i];
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // i2 is 8 for every word before the last scanned one and 7 for the last, since
                    // the shift yields 1 only when i equals length; that shortened pass also ends
                    // the loop.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((255 & j) < 128) {
                            // The slot index is the word index times 8 plus the position within
                            // the word. Lists are flattened, so {k1: x, k2: [y, z]} yields x, y
                            // and z in slot order.
                            Object obj = objArr[(i << 3) + i3];
                            if (obj instanceof ObjectList) {
                                list.addAll((ObjectList) obj);
                            } else {
                                obj.getClass();
                                list.add(obj);
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                }
                i++;
            }
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MultiValueMapWrapper) {
            MultiMap multiMap = ((MultiValueMapWrapper) obj).map;
            if (this.map.equals(multiMap)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final String toString() {
        return "MultiValueMap(map=" + this.map + ")";
    }
}
