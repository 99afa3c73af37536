// Stands in for Compose's anchored draggable layout node under a renamed name: its state o and orientation q.
package unnamed;

public class e80 {
    public n7 o;
    public qq1 q;
}
