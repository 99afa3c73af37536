/*
 * Holds one favourite place as an immutable value, with a static RecordCodec that reads and writes
 * its five fields. On decoding, an absent address becomes an empty string and an absent createdAt
 * becomes the current time. Equality and hashing cover all five stored fields, and getId supplies
 * the key through RecordItem.
 */
package unnamed;

import java.util.Objects;

/**
 * A favourite place (places.json).
 */
public final class SavedLocation implements RecordItem {
    public static final Companion Companion = new Companion();
    /**
     * Mask 7 sets bits 1, 2 and 4, so id, name and position are required, while address and
     * createdAt may be missing. In the decoder, mask & 16 tests index 4, createdAt: a record
     * without it gets System.currentTimeMillis() at each load.
     */
    public static final RecordCodec serializer = new RecordCodec("app.talvalor.data.SavedLocation",
            new String[]{"id", "name", "position", "address", "createdAt"},
            new h11[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LatLonSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE},
            7,
            value -> {
                SavedLocation location = (SavedLocation) value;
                // This array order must match the name list, because the decoder reads v[0] to
                // v[4] by the same indexes.
                return new Object[]{location.id, location.name, location.position, location.address, location.createdAt};
            },
            (mask, v) -> new SavedLocation((String) v[0], (String) v[1], (LatLon) v[2], v[3] == null ? "" : (String) v[3],
                    (mask & 16) == 0 ? System.currentTimeMillis() : RecordCodec.toLong(v[4])));

    public final String id;
    public final String name;
    public final LatLon position;
    // The same position, under the name the favourites list reads.
    public final LatLon latLng;
    public final String address;
    public final long createdAt;

    public SavedLocation(String id, String name, LatLon position, String address, long createdAt) {
        this.id = id;
        this.name = name;
        this.position = position;
        this.latLng = position;
        this.address = address;
        this.createdAt = createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SavedLocation)) {
            return false;
        }
        SavedLocation location = (SavedLocation) other;
        // latLng is left out because the constructor always sets it to position.
        return Objects.equals(id, location.id) && Objects.equals(name, location.name) && Objects.equals(position, location.position)
                && Objects.equals(address, location.address) && createdAt == location.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, position, address, createdAt);
    }

    @Override
    public String toString() {
        return "SavedLocation(id=" + id + ", name=" + name + ", position=" + position + ", address=" + address + ", createdAt=" + createdAt + ")";
    }

    public static final class Companion {
        /**
         * Returns the same static codec as the serializer field.
         */
        public final RecordCodec serializer() {
            return serializer;
        }
    }
}
