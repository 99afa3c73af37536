// Stands in for a renamed Compose value holder: the current value of an animation or state, read as a field or through
// getValue(). Animated values extend it and keep value current.
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
