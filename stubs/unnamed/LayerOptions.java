// Stands in for a renamed Compose UI options record: the last slot of a (layer, style, options) triple.
package unnamed;

public final class LayerOptions {
}
