// Stands in for androidx LifecycleOwner under its renamed name.
package unnamed;

public interface q61 {
    v61 g();
}
