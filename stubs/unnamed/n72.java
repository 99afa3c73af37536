// Stands in for Compose's ScrollScope under a renamed name: a scrolls by pixels and returns what was consumed.
package unnamed;

public interface n72 {
    float a(float pixels);
}
