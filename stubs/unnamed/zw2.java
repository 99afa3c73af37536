// Stands in for Compose's scroll-animation scope under a renamed name (only its type is named).
package unnamed;

public interface zw2 {
}
