// Stands in for the Compose runtime Applier: where inserted nodes go (headless: the composer keeps its own tree).
package unnamed;

public interface NodeApplier {
}
