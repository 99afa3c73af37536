// Stand-in for AnimatedContent's transition scope (renamed): the transition the content belongs to.
package unnamed;

public final class SearchBarHolder {
    public final SearchBarState state;

    public SearchBarHolder(SearchBarState state) {
        this.state = state;
    }
}
