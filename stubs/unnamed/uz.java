// Stands in for Compose's scrollable node under a renamed name: p is its scrolling logic, q reverses the direction.
package unnamed;

public class uz {
    public i82 p;
    public boolean q;
}
