// Stand-in for AnimatedContent's size modifier element (renamed); headless layout ignores it.
package unnamed;

public final class SearchAnimationCarrier<T> implements ModifierChain {
    public final SearchIconAnimation animation;
    public final MutableValue sizeTransform;
    public final T scope;

    public SearchAnimationCarrier(SearchIconAnimation animation, MutableValue sizeTransform, T scope) {
        this.animation = animation;
        this.sizeTransform = sizeTransform;
        this.scope = scope;
    }
}
