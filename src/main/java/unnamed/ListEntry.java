package unnamed;

import java.util.Objects;

/**
 * One row of the favourites list, whatever it came from: type is "locations", "routes" or
 * "environments", id the record's id, latLng the point it shows on the map (null for a route
 * without points).
 */
public class ListEntry {
    public final String type;
    public final String id;
    public final String title;
    public final String subtitle;
    public final long createdAt;
    public final IconGraphic icon;
    public final LatLon latLng;

    public ListEntry(String type, String id, String title, String subtitle, long createdAt, IconGraphic icon, LatLon latLng) {
        this.type = type;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.createdAt = createdAt;
        this.icon = icon;
        this.latLng = latLng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ListEntry)) {
            return false;
        }

        ListEntry entry = (ListEntry) other;
        return this.createdAt == entry.createdAt && this.type.equals(entry.type) && this.id.equals(entry.id)
            && this.title.equals(entry.title) && this.subtitle.equals(entry.subtitle) && Objects.equals(this.icon, entry.icon)
            && Objects.equals(this.latLng, entry.latLng);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.type, this.id, this.title, this.subtitle, this.createdAt, this.icon, this.latLng);
    }

    @Override
    public final String toString() {
        return "ListEntry(type=" + this.type + ", id=" + this.id + ", title=" + this.title + ")";
    }
}
