// Stands in for the renamed Compose runtime MutableState: a readable and writable value.
package unnamed;

public interface ik1 extends MutableValue, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
