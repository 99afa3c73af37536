// Stands in for a readable Compose State under another renamed name; MutableState is one.
package unnamed;

public interface ValueState extends StateObject {
}
