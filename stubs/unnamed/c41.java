// Stands in for a renamed library controller: T0 says whether the item at index is valid for the parameters.
package unnamed;

public interface c41 {
    boolean T0(y31 params, int index);
}
