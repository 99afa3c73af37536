// Stands in for Compose's GraphicsLayer under a renamed name (what a draw context records into).
package unnamed;

public class bo0 {
}
