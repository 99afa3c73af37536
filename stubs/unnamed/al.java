// Stands in for Compose's text context menu session under a renamed name (what an item's click is given).
package unnamed;

public interface al {
}
