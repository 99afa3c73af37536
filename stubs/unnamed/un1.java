// Stands in for a renamed Compose type a card takes as its shape; headless cards draw nothing, so it carries no members.
package unnamed;

public interface un1 {
}
