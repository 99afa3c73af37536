// Stands in for Compose's text context menu separator under a renamed name.
package unnamed;

public final class so2 implements go2, EmptyMarker {
}
