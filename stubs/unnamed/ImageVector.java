// Stands in for Compose's ImageVector as the files name it unrenamed; gv0 (the renamed vector) is the one kind there is.
package unnamed;

public interface ImageVector {
}
