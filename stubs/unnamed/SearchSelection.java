// Stand-in for AnimatedContent's seek record (renamed): the scope, the state it starts from and the state seeked to.
package unnamed;

public final class SearchSelection {
    public final SearchBarHolder holder;
    public final Object fromValue;
    public final Object toValue;

    public SearchSelection(SearchBarHolder holder, Object fromValue, Object toValue) {
        this.holder = holder;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }
}
