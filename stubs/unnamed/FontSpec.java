// Stands in for androidx.core's FontInfo under a second renamed name; FontRequestInfo is one.
package unnamed;

public interface FontSpec {
}
