// Stands in for the Compose MutableState of a Boolean under this name; MutableState is one.
package unnamed;

public interface MutableFlag {
    Object getValue();

    void setValue(Object value);
}
