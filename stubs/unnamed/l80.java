// Stands in for Compose's anchored draggable node under a renamed name: N reverses the drag direction.
package unnamed;

public class l80 {
    public boolean N;
}
