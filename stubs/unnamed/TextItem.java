// Stands in for a renamed label holder: the title a labelled slot shows.
package unnamed;

public final class TextItem {
    public final String title;

    public TextItem(String title) {
        this.title = title;
    }
}
