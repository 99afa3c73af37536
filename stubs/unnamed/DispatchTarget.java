// Stand-in for a location-SDK internal (renamed): a message target whose failure cancels it.
package unnamed;

public interface DispatchTarget {
    void dispatch(Object payload, int what, int arg1, int arg2) throws Exception;

    void cancel();
}
