// Stands in for Compose foundation's text context menu component under a second renamed name: go2 is one
// (EmptyMarker.b, an so2, is the divider among them).
package unnamed;

public interface FilterItem {
}
