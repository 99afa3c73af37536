// Stands in for a readable Compose state under a renamed name (every tj2 is one).
package unnamed;

public interface StateObject {
    Object getValue();
}
