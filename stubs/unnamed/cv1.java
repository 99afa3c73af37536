// Stands in for Compose text's word-boundary rule under its renamed name.
package unnamed;

public interface cv1 {
}
