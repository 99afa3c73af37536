// Stands in for a renamed Compose UI release callback.
package unnamed;

public interface ReleaseCallback {
    void onRelease(ReleasableNode node);
}
