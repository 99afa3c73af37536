// Stands in for Material 3's colour-scheme key token (renamed); both token enums, cu and ColorRole, are one.
package unnamed;

public interface ColorToken {
}
