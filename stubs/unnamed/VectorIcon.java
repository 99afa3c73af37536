// Stands in for Compose's ImageVector under the name VectorIcon; gv0 (the renamed vector) is the one kind there is.
package unnamed;

public interface VectorIcon {
}
