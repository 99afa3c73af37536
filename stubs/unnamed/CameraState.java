// Stands in for a renamed map camera state: its current record (the bearing).
package unnamed;

public final class CameraState {
    public volatile Heading record = new Heading(0.0);
}
