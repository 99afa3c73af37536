// Stands in for a Compose alignment type under a name the files use (AlignmentKey implements it).
package unnamed;

public interface VerticalAlignment {
}
