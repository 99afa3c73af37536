// Stand-in for AnimatedContent's size transform (renamed): whether the content is clipped while its size animates.
package unnamed;

public final class SuggestionsValue {
    public final boolean clip;

    public SuggestionsValue(boolean clip) {
        this.clip = clip;
    }
}
