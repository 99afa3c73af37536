// Stand-in for a location-SDK internal (renamed): receives handler messages as (payload, what, arg1, arg2).
package unnamed;

public interface AlgoEvents {
    void dispatchEvent(Object payload, int code1, int code2, int code3);
}
