// Stands in for the Compose pointer-input modifier node under its obfuscated name: it receives pointer events.
package unnamed;

public interface ya2 {
    void z0(ib2 event);
}
