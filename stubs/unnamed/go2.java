// Stands in for Compose's text context menu component under a renamed name: an item (oo2, uo2) or a separator (so2).
package unnamed;

public interface go2 extends FilterItem {
}
