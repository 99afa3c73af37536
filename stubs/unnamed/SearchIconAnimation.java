// Stand-in for a Compose Transition's deferred animation (renamed); headless, it never runs.
package unnamed;

public final class SearchIconAnimation {
    public final SearchBarState transition;
    public final String label;

    public SearchIconAnimation(SearchBarState transition, String label) {
        this.transition = transition;
        this.label = label;
    }
}
