/*
 * Value holder whose contents can be replaced through setValue.
 */
package unnamed;

public interface MutableValue extends tj2 {
    void setValue(Object newValue);
}
