// Stands in for Compose's LazyListScope under a renamed name: b adds count items with keys, content types, content.
package unnamed;

public interface z41 {
    void b(int count, Object key, Object contentType, Object itemContent);
}
