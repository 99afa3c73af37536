// Stands in for Compose's FocusTargetNode under a renamed name.
package unnamed;

public class dg0 {
}
