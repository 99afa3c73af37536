// Stands in for a type the files use for both layout alignments and text styles (TextStyle implements it).
package unnamed;

public interface Alignment {
}
