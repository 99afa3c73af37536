package unnamed;

/**
 * The name the favourites screen builds its rows under; the row itself is ListEntry.
 */
public final class SearchResultItem extends ListEntry {
    public SearchResultItem(String type, String id, String title, String subtitle, long createdAt, IconGraphic icon, LatLon latLng) {
        super(type, id, title, subtitle, createdAt, icon, latLng);
    }
}
