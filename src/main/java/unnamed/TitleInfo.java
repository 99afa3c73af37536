package unnamed;

/** The route names a restored simulation shows: title (the route id slot) and subtitle (its name); null keeps the state's own. */
public final class TitleInfo {
    public final String title;
    public final String subtitle;

    public TitleInfo(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
