// Stands in for Compose's anchored draggable layout node (second form) under a renamed name: state o, orientation q.
package unnamed;

public class f80 {
    public o7 o;
    public qq1 q;
}
