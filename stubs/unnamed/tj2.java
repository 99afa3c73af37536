// Stands in for the renamed Compose runtime State: a readable value.
package unnamed;

public interface tj2 extends androidx.compose.runtime.State<Object>, StateObject {
    @Override
    Object getValue();
}
