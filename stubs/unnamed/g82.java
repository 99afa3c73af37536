// Stands in for Compose's ScrollScope of a scrolling logic under a renamed name: a is the logic it scrolls.
package unnamed;

public class g82 {
    public i82 a;
}
