// Stands in for a renamed Compose UI style record: the middle slot of a (layer, style, options) triple.
package unnamed;

public final class LayerStyle {
}
