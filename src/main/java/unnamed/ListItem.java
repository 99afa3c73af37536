package unnamed;

/**
 * A row of a pick list: title, the object it stands for, and a second line.
 */
public final class ListItem {
    public final String title;
    public final Object value;
    public final String subtitle;

    public ListItem(String title, Object value, String subtitle) {
        this.title = title;
        this.value = value;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ListItem)) return false;
        ListItem other = (ListItem) obj;
        return java.util.Objects.equals(title, other.title) && java.util.Objects.equals(value, other.value)
                && java.util.Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public final int hashCode() {
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (value == null ? 0 : value.hashCode());
        return result * 31 + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "ListItem(title=" + title + ", value=" + value + ", subtitle=" + subtitle + ")";
    }
}
