// Stand-in for Compose foundation's PaddingValues (renamed): start, top, end and bottom in dp, as ContentPadding.
package unnamed;

public final class ViewParams extends ContentPadding {
    public ViewParams(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
