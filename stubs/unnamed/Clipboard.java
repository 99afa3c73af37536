// Stands in for Compose UI's clipboard interface (renamed).
package unnamed;

public interface Clipboard {
}
