// Stand-in for AnimatedContent's content transform (renamed); headless, only its size transform is read.
package unnamed;

public final class SearchResults {
    public final SuggestionsValue results;

    public SearchResults(SuggestionsValue results) {
        this.results = results;
    }
}
