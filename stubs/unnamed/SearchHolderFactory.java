// Stand-in for AnimatedContent's measure policy (renamed); a headless layout never measures.
package unnamed;

public final class SearchHolderFactory {
    public final SearchBarHolder holder;

    public SearchHolderFactory(SearchBarHolder holder) {
        this.holder = holder;
    }
}
