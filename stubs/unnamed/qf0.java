// Stands in for Compose's FocusOwner under a renamed name: c is the root focus target.
package unnamed;

public class qf0 {
    public dg0 c;
}
