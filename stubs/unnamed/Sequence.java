// Stands in for Kotlin's Sequence under a renamed name: the served interface itself.
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence {
}
