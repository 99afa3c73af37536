// Stands in for Compose's HapticFeedback under its renamed name: a(type) asks for one buzz.
package unnamed;

public interface cp0 {
    void a(int type);
}
