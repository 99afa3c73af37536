// Stands in for Compose's TypefaceDirtyTracker under a renamed name: the resolved typeface (c), keeping the one before.
package unnamed;

public final class za3 {
    public final tj2 result;
    public final za3 previous;
    public final Object c;

    public za3(tj2 result, za3 previous) {
        this.result = result;
        this.previous = previous;
        this.c = result.getValue();
    }
}
